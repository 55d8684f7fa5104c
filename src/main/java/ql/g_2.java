package ql;

// A join that failed.
public final class g_2 implements i {
    public final Exception a;

    public g_2(Exception error) {
        this.a = error;
    }
}
