package wt;

import androidx.lifecycle.ViewModel;

// View model of the item screen: l its state, n the store its item is saved to.
public final class c_2 extends ViewModel {
    public final oi.i1_2 l = flow.StateFlows.create(new a_2(null, null));
    public final store.EntityStore n;

    public c_2(store.EntityStore n) {
        this.n = n;
    }
}
