package su;

import java.util.List;

// UI state of the editable list: b the list's load state, c the opened item's, f the toggle, g..k the details
// stored for the opened item.
public final class a_2 {
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final boolean f;
    public final at.c_2 g;
    public final at.c_2 h;
    public final at.c_2 i_2;
    public final at.c_2 j;
    public final at.c_2 k;
    public final boolean l;

    public a_2(Object b, Object c, boolean d, Object e, boolean f, at.c_2 g, at.c_2 h, at.c_2 i_2, at.c_2 j, at.c_2 k, boolean l) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i_2 = i_2;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    // Copy: a set bit keeps the old field. Field b..l is bit 1..11; bits 0 and 12 have no field.
    public static a_2 a(a_2 s, Object b, Object c, boolean d, Object e, boolean f, at.c_2 g, at.c_2 h, at.c_2 i_2, at.c_2 j, at.c_2 k, boolean l, int mask) {
        return new a_2((mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i_2 : i_2,
                (mask & 512) != 0 ? s.j : j, (mask & 1024) != 0 ? s.k : k, (mask & 2048) != 0 ? s.l : l);
    }

    // The list, empty while none is loaded.
    public Iterable b() {
        Object list = dc.nf_2.c(b);
        return list != null ? (List) list : List.of();
    }

    // The opened item, or null while none is loaded.
    public tq.y0_2 c() {
        return (tq.y0_2) dc.nf_2.c(c);
    }
}
