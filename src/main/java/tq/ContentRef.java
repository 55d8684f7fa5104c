package tq;

// A reference to content, by id.
public final class ContentRef {
    public final String a;

    public ContentRef(String a) {
        this.a = a;
    }
}
