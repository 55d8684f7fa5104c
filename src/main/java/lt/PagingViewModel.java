package lt;

import androidx.lifecycle.ViewModel;

// View model that pages through its store.
public final class PagingViewModel extends ViewModel {
    public final store.EntityStore store;

    public PagingViewModel(store.EntityStore h) {
        this.store = h;
    }
}
