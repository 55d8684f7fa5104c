package rt;

import androidx.lifecycle.ViewModel;

// View model of the detail screen: its state, and the store its item is saved to.
public final class DetailViewModel extends ViewModel {
    public final oi.MutableStateFlow state = flow.StateFlows.create(new DetailUiState(null, null));
    public final store.EntityStore store;

    public DetailViewModel(store.EntityStore q) {
        this.store = q;
    }
}
