package su;

import androidx.lifecycle.ViewModel;

// View model of the editable list: r its state, t the store its list is saved to.
public final class d_2 extends ViewModel {
    public final oi.i1_2 r = flow.StateFlows.create(new a_2(null, null, false, null, false, null, null, null, null, null, false));
    public final store.EntityStore t;

    public d_2(store.EntityStore t) {
        this.t = t;
    }
}
