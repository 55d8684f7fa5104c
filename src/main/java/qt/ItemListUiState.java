package qt;

// UI state of the item list: the query, the filter, and h and j what the item actions last acted on.
public final class ItemListUiState {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String query;
    public final Object h;
    public final bt.ListFilter filter;
    public final Object j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;

    public ItemListUiState(Object b, Object c, Object d, Object e, Object f, String g, Object h, bt.ListFilter i, Object j, boolean k, boolean l, boolean m, boolean n, boolean o) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.query = g;
        this.h = h;
        this.filter = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    // Copy: a set bit keeps the old field. The fields, in order, are bits 1..14; bits 0, 15 and 16 have no field.
    public static ItemListUiState copy(ItemListUiState s, Object b, Object c, Object d, Object e, Object f, String g, Object h, bt.ListFilter i, Object j, boolean k, boolean l, boolean m, boolean n, boolean o, int mask) {
        return new ItemListUiState((mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.query : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.filter : i,
                (mask & 512) != 0 ? s.j : j, (mask & 1024) != 0 ? s.k : k, (mask & 2048) != 0 ? s.l : l, (mask & 4096) != 0 ? s.m : m,
                (mask & 8192) != 0 ? s.n : n, (mask & 16384) != 0 ? s.o : o);
    }
}
