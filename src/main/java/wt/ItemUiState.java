package wt;

// UI state of the item screen: a the item's load state, b its stored detail.
public final class ItemUiState {
    public final Object a;
    public final at.StoredDetail b;

    public ItemUiState(at.StoredDetail b, Object a) {
        this.a = a;
        this.b = b;
    }
}
