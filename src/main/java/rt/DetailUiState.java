package rt;

// UI state of the detail screen: itemState the item's load state.
public final class DetailUiState {
    public final Object a;
    public final Object itemState;

    public DetailUiState(Object a, Object b) {
        this.a = a;
        this.itemState = b;
    }

    // Copy: a set bit keeps the old field; a is bit 0, itemState bit 1.
    public static DetailUiState copy(DetailUiState s, Object a, Object b, int mask) {
        return new DetailUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.itemState : b);
    }
}
