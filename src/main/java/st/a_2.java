package st;

// UI state of the detail list: c the filter.
public final class a_2 {
    public final Object a;
    public final Object b;
    public final bt.b_2 c;

    public a_2(Object a, Object b, bt.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Copy: a set bit keeps the old field. Field a..c is bit 0..2; bit 3 has no field.
    public static a_2 a(a_2 s, Object a, Object b, bt.b_2 c, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c);
    }
}
