package wu;

// UI state of the goal screen: b whether a goal is picked, c the goal.
public final class a_2 {
    public final Object a;
    public final boolean b;
    public final tq.e1_2 c;
    public final Object d;

    public a_2(Object a, boolean b, tq.e1_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Copy: a set bit keeps the old field; field a..d is bit 0..3.
    public static a_2 a(a_2 s, Object a, boolean b, tq.e1_2 c, Object d, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d);
    }
}
