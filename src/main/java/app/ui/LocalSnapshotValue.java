package app.ui;

// The value LocalSnapshot carries: four values that rememberLocalValue copies (types not shown by any file).
public final class LocalSnapshotValue {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public LocalSnapshotValue(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
