// Stands in for Compose's TextLayoutInput, kept to the text laid out.
package s4;

public final class j0_2 {
    public final g_2 a;

    public j0_2(g_2 text) {
        this.a = text;
    }
}
