package tq;

// A reference to content, by id.
public final class ContentRef {
    public final String id;

    public ContentRef(String a) {
        this.id = a;
    }
}
