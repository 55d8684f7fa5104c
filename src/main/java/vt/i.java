package vt;

// A source, by id b.
public final class i {
    public final String b;

    public i(String b) {
        this.b = b;
    }
}
