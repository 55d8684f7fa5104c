package lt;

import androidx.lifecycle.ViewModel;

// View model that pages through the store h.
public final class PagingViewModel extends ViewModel {
    public final store.EntityStore h;

    public PagingViewModel(store.EntityStore h) {
        this.h = h;
    }
}
