package wu;

import androidx.lifecycle.ViewModel;

// View model of the goal screen: o its state.
public final class d_2 extends ViewModel {
    public final oi.i1_2 o = flow.StateFlows.create(new a_2(null, false, null, null));
}
