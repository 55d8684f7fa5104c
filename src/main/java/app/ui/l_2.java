package app.ui;

// What rememberLocalValue builds from LocalSnapshot's four values, kept until they change.
public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
