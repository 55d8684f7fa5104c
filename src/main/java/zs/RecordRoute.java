package zs;

// Route to a record: its id, and the record as JSON (null when it could not be encoded).
public final class RecordRoute {
    public final long id;
    public final String json;

    public RecordRoute(long a, String b) {
        this.id = a;
        this.json = b;
    }
}
