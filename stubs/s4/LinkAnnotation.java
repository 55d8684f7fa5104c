// Stands in for Compose's LinkAnnotation, kept to its styles.
package s4;

public final class LinkAnnotation {
    private final TextLinkStyles styles;

    public LinkAnnotation(TextLinkStyles styles) {
        this.styles = styles;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }
}
