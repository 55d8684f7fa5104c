package nt;

import androidx.lifecycle.ViewModel;

// View model that loads entries from the store h.
public final class EntryLoaderViewModel extends ViewModel {
    public final store.EntityStore h;

    public EntryLoaderViewModel(store.EntityStore h) {
        this.h = h;
    }
}
