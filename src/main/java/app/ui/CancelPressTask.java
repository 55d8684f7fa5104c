package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body of the clickable node; only index 0 is built: it cancels a held press on the node's interaction
// source.
public final class CancelPressTask implements Function2 {
    private final ClickableNode node;
    private final o1.Interaction press;

    public CancelPressTask(ClickableNode node, o1.Interaction press, Object continuation, int index) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        o1.MutableInteractionSource source = node.interactionSource;
        if (source != null) {
            source.tryEmit(new o1.Interaction(o1.Interaction.CANCEL, press));
        }
        return Unit.INSTANCE;
    }
}
