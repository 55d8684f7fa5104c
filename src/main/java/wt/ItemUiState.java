package wt;

// UI state of the item screen: the item's load state and its stored detail.
public final class ItemUiState {
    public final Object itemState;
    public final at.StoredDetail storedDetail;

    public ItemUiState(at.StoredDetail b, Object a) {
        this.itemState = a;
        this.storedDetail = b;
    }
}
