package zs;

// Route to a record: id a, and the record as JSON in b (null when it could not be encoded).
public final class RecordRoute {
    public final long a;
    public final String b;

    public RecordRoute(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
