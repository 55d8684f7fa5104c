package st;

// UI state of the detail list: c the filter.
public final class DetailListUiState {
    public final Object a;
    public final Object b;
    public final bt.ListFilter c;

    public DetailListUiState(Object a, Object b, bt.ListFilter c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Copy: a set bit keeps the old field. Field a..c is bit 0..2; bit 3 has no field.
    public static DetailListUiState copy(DetailListUiState s, Object a, Object b, bt.ListFilter c, int mask) {
        return new DetailListUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c);
    }
}
