package app.ui;

import coroutines.Coroutines;

public final class GlowEffectNode extends h3.q_2 implements h4.p_2 {
    public final o1.i interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public GlowEffectNode(o1.i interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void H() {
    }

    // Draws the content, then a translucent black overlay while the node is pressed, hovered or focused.
    @Override
    public final void h(h4.k0_2 scope) {
        scope.b();
        q3.b_2 drawScope = scope.X;
        // Pressed takes precedence: a single overlay at 0.3 alpha is drawn even when the node is
        // also hovered or focused. Hover or focus alone gives 0.1.
        if (this.pressed) {
            j0.e1_2.H(scope, o3.p_2.b(0.3f, o3.p_2.b), drawScope.Y.z(), 0.0F, null, 122);
        } else if (this.hovered || this.focused) {
            j0.e1_2.H(scope, o3.p_2.b(0.1f, o3.p_2.b), drawScope.Y.z(), 0.0F, null, 122);
        }
    }

    @Override
    public final void v0() {
        Coroutines.launch(r0(), null, null, new ag.MergedCoroutineBody(this, null, 18), 3);
    }
}
