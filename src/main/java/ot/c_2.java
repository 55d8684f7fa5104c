package ot;

import androidx.lifecycle.ViewModel;

// View model that looks entries up in the store j.
public final class c_2 extends ViewModel {
    public final store.EntityStore j;

    public c_2(store.EntityStore j) {
        this.j = j;
    }
}
