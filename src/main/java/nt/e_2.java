package nt;

import androidx.lifecycle.ViewModel;

// View model that loads entries from the store h.
public final class e_2 extends ViewModel {
    public final store.EntityStore h;

    public e_2(store.EntityStore h) {
        this.h = h;
    }
}
