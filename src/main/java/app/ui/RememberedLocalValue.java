package app.ui;

// What rememberLocalValue builds from LocalSnapshot's four values, kept until they change.
public final class RememberedLocalValue {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public RememberedLocalValue(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
