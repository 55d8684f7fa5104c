// Stands in for Compose's LinkAnnotation, kept to its styles.
package s4;

public final class m_2 {
    private final l0_2 styles;

    public m_2(l0_2 styles) {
        this.styles = styles;
    }

    public l0_2 a() {
        return styles;
    }
}
