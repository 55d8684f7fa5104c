package ag;

import app.ui.GlowEffectNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

// The app's merged coroutine bodies; only index 18 (GlowEffectNode's onAttach) is constructed.
public final class MergedCoroutineBody implements Function2 {
    private final Object node;
    private int presses;
    private int hovers;
    private int focuses;

    public MergedCoroutineBody(Object node, Object continuation, int index) {
        this.node = node;
    }

    // Collects the node's interactions until its scope is cancelled, counting presses, hovers and
    // focus as they start and end, and sets pressed, hovered and focused from the counts.
    @Override
    public Object invoke(Object scope, Object continuation) {
        GlowEffectNode glow = (GlowEffectNode) node;
        Function2 onInteraction = (interaction, next) -> {
            switch (((o1.Interaction) interaction).kind) {
                case o1.Interaction.PRESS -> presses++;
                case o1.Interaction.RELEASE, o1.Interaction.CANCEL -> presses--;
                case o1.Interaction.ENTER -> hovers++;
                case o1.Interaction.EXIT -> hovers--;
                case o1.Interaction.FOCUS -> focuses++;
                case o1.Interaction.UNFOCUS -> focuses--;
                default -> { }
            }
            glow.pressed = presses > 0;
            glow.hovered = hovers > 0;
            glow.focused = focuses > 0;
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(glow.interactionSource.getInteractions(), onInteraction), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
