// Stands in for Compose's SpanStyle, kept to its colour (16 is Color.Unspecified).
package s4;

public final class f0_2 {
    public final long color;

    public f0_2(long color) {
        this.color = color;
    }

    // merge: other's set values win; a null other leaves this style.
    public f0_2 c(f0_2 other) {
        if (other == null) {
            return this;
        }
        return new f0_2(other.color != 16L ? other.color : color);
    }
}
