package tq;

// An item whose detail stays while i stays the same.
public final class h0_2 {
    public final Object i;

    public h0_2(Object i) {
        this.i = i;
    }
}
