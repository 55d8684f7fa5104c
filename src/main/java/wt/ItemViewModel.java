package wt;

import androidx.lifecycle.ViewModel;

// View model of the item screen: l its state, n the store its item is saved to.
public final class ItemViewModel extends ViewModel {
    public final oi.MutableStateFlow l = flow.StateFlows.create(new ItemUiState(null, null));
    public final store.EntityStore n;

    public ItemViewModel(store.EntityStore n) {
        this.n = n;
    }
}
