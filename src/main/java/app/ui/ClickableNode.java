package app.ui;

/**
 * Clickable node: E0 holds the presses of keys still down, r0 the interaction source (null until one is needed).
 */
public abstract class ClickableNode extends h3.ModifierNode {
    public final f1.MutableLongObjectMap E0 = new f1.MutableLongObjectMap();
    public o1.MutableInteractionSource r0;

    protected ClickableNode(o1.MutableInteractionSource interactionSource) {
        this.r0 = interactionSource;
    }

    // Makes the interaction source when the node was given none.
    public void N0() {
        if (r0 == null) {
            r0 = new o1.MutableInteractionSource();
        }
    }

    // Key input was cancelled (focus lost with keys down).
    public abstract void O0();
}
