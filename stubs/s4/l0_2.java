// Stands in for Compose's TextLinkStyles: the style, then the focused, hovered and pressed ones.
package s4;

public final class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focused, f0_2 hovered, f0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
