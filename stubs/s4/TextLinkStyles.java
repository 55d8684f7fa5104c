// Stands in for Compose's TextLinkStyles: the style, then the focused, hovered and pressed ones.
package s4;

public final class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.style = style;
        this.focusedStyle = focused;
        this.hoveredStyle = hovered;
        this.pressedStyle = pressed;
    }
}
