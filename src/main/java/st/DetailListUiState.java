package st;

// UI state of the detail list, with its filter.
public final class DetailListUiState {
    public final Object a;
    public final Object b;
    public final bt.ListFilter filter;

    public DetailListUiState(Object a, Object b, bt.ListFilter c) {
        this.a = a;
        this.b = b;
        this.filter = c;
    }

    // Copy: a set bit keeps the old field. The fields, in order, are bits 0..2; bit 3 has no field.
    public static DetailListUiState copy(DetailListUiState s, Object a, Object b, bt.ListFilter c, int mask) {
        return new DetailListUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.filter : c);
    }
}
