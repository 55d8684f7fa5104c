package vt;

// A source, by id b.
public final class Source {
    public final String b;

    public Source(String b) {
        this.b = b;
    }
}
