package rt;

// UI state of the detail screen: b the item's load state.
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    // Copy: a set bit keeps the old field; a is bit 0, b bit 1.
    public static a_2 a(a_2 s, Object a, Object b, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }
}
