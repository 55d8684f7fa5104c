package app.ui;

/**
 * Clickable node: currentKeyPressInteractions holds the presses of keys still down, interactionSource the
 * interaction source (null until one is needed).
 */
public abstract class ClickableNode extends h3.ModifierNode {
    public final f1.MutableLongObjectMap currentKeyPressInteractions = new f1.MutableLongObjectMap();
    public o1.MutableInteractionSource interactionSource;

    protected ClickableNode(o1.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    // Makes the interaction source when the node was given none.
    public void initializeInteractionSource() {
        if (interactionSource == null) {
            interactionSource = new o1.MutableInteractionSource();
        }
    }

    // Key input was cancelled (focus lost with keys down).
    public abstract void onCancelKeyInput();
}
