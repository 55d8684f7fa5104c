package vt;

// A source, by id.
public final class Source {
    public final String id;

    public Source(String b) {
        this.id = b;
    }
}
