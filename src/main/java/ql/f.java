package ql;

// A join that was cancelled.
public final class f implements i {
    public static final f a = new f();

    private f() {
    }
}
