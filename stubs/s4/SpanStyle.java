// Stands in for Compose's SpanStyle, kept to its colour (16 is Color.Unspecified).
package s4;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color) {
        this.color = color;
    }

    // merge: other's set values win; a null other leaves this style.
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != 16L ? other.color : color);
    }
}
