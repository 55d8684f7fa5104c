package rt;

import androidx.lifecycle.ViewModel;

// View model of the detail screen: o its state, q the store its item is saved to.
public final class c_2 extends ViewModel {
    public final oi.i1_2 o = flow.StateFlows.create(new a_2(null, null));
    public final store.EntityStore q;

    public c_2(store.EntityStore q) {
        this.q = q;
    }
}
