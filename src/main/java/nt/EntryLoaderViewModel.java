package nt;

import androidx.lifecycle.ViewModel;

// View model that loads entries from its store.
public final class EntryLoaderViewModel extends ViewModel {
    public final store.EntityStore store;

    public EntryLoaderViewModel(store.EntityStore h) {
        this.store = h;
    }
}
