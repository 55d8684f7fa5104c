package ot;

import androidx.lifecycle.ViewModel;

// View model that looks entries up in its store.
public final class EntryLookupViewModel extends ViewModel {
    public final store.EntityStore store;

    public EntryLookupViewModel(store.EntityStore j) {
        this.store = j;
    }
}
