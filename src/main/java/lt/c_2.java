package lt;

import androidx.lifecycle.ViewModel;

// View model that pages through the store h.
public final class c_2 extends ViewModel {
    public final store.EntityStore h;

    public c_2(store.EntityStore h) {
        this.h = h;
    }
}
