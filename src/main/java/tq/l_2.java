package tq;

// A selection: name g over the content h.
public final class l_2 {
    public static final k_2 Companion = new k_2();

    public final String g;
    public final j0_2 h;

    public l_2(String g, j0_2 h) {
        this.g = g;
        this.h = h;
    }
}
