package tq;

// A selection: a name over its content.
public final class Selection {
    public final String name;
    public final ContentRef content;

    public Selection(String g, ContentRef h) {
        this.name = g;
        this.content = h;
    }
}
