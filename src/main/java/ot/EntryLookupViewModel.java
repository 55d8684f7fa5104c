package ot;

import androidx.lifecycle.ViewModel;

// View model that looks entries up in the store j.
public final class EntryLookupViewModel extends ViewModel {
    public final store.EntityStore j;

    public EntryLookupViewModel(store.EntityStore j) {
        this.j = j;
    }
}
