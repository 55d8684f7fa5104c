package wt;

import androidx.lifecycle.ViewModel;

// View model of the item screen: its state, and the store its item is saved to.
public final class ItemViewModel extends ViewModel {
    public final oi.MutableStateFlow state = flow.StateFlows.create(new ItemUiState(null, null));
    public final store.EntityStore store;

    public ItemViewModel(store.EntityStore n) {
        this.store = n;
    }
}
