package rt;

import androidx.lifecycle.ViewModel;

// View model of the detail screen: o its state, q the store its item is saved to.
public final class DetailViewModel extends ViewModel {
    public final oi.MutableStateFlow o = flow.StateFlows.create(new DetailUiState(null, null));
    public final store.EntityStore q;

    public DetailViewModel(store.EntityStore q) {
        this.q = q;
    }
}
