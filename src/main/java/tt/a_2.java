package tt;

// UI state of the learning unit: texts a and b, and f the unit index.
public final class a_2 {
    public final String a;
    public final String b;
    public final int f;

    public a_2(String a, String b, int f) {
        this.a = a;
        this.b = b;
        this.f = f;
    }

    // Copy: a set bit keeps the old field. a is bit 0, b bit 1, f bit 5; bits 2-4 and 6 have no field.
    public static a_2 a(a_2 s, String a, String b, int f, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 32) != 0 ? s.f : f);
    }
}
