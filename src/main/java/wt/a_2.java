package wt;

// UI state of the item screen: a the item's load state, b its stored detail.
public final class a_2 {
    public final Object a;
    public final at.c_2 b;

    public a_2(at.c_2 b, Object a) {
        this.a = a;
        this.b = b;
    }
}
