package tq;

// A selection: name g over the content h.
public final class Selection {
    public static final SelectionCompanion Companion = new SelectionCompanion();

    public final String g;
    public final ContentRef h;

    public Selection(String g, ContentRef h) {
        this.g = g;
        this.h = h;
    }
}
