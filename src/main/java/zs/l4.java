package zs;

// Route that carries its arguments encoded in a.
public final class l4 {
    public static final k4 Companion = new k4();

    public final String a;

    public l4(String a) {
        this.a = a;
    }
}
