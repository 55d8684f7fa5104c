/*
 * Draws its content, then a black overlay whose alpha depends on its pressed, hovered and focused
 * flags. On attach it launches a coroutine that receives the node; draw reads the three flags each
 * time it runs.
 */
package app.ui;

import coroutines.Coroutines;

public final class GlowEffectNode extends h3.ModifierNode implements h4.DrawModifierNode {
    public final o1.InteractionSource interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public GlowEffectNode(o1.InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    // Draws the content, then a translucent black overlay while the node is pressed, hovered or focused.
    @Override
    public final void draw(h4.ContentDrawScope scope) {
        scope.drawContent();
        q3.CanvasDrawScope drawScope = scope.drawScope;
        // Pressed wins: a node that is both pressed and hovered gets the 0.3 alpha overlay, not
        // 0.1.
        if (this.pressed) {
            j0.DefaultArgs.drawRect(scope, o3.Color.copy(0.3f, o3.Color.Black), drawScope.drawContext.getSize(), 0.0F, null, 122);
        } else if (this.hovered || this.focused) {
            j0.DefaultArgs.drawRect(scope, o3.Color.copy(0.1f, o3.Color.Black), drawScope.drawContext.getSize(), 0.0F, null, 122);
        }
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(getCoroutineScope(), null, null, new ag.MergedCoroutineBody(this, null, 18), 3);
    }
}
