package zs;

// Route to a record: id a, and the record as JSON in b (null when it could not be encoded).
public final class s0_2 {
    public static final r0_2 Companion = new r0_2();

    public final long a;
    public final String b;

    public s0_2(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
