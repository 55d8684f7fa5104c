package tq;

// A selection: name g over the content h.
public final class Selection {
    public final String g;
    public final ContentRef h;

    public Selection(String g, ContentRef h) {
        this.g = g;
        this.h = h;
    }
}
