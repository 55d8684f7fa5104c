package st;

import androidx.lifecycle.ViewModel;

// View model of the detail list: k its state, e its navigation events.
public final class DetailListViewModel extends ViewModel {
    public final oi.x0_2 e = coroutines.Coroutines.newQueue();
    public final oi.i1_2 k = flow.StateFlows.create(new DetailListUiState(null, null, null));
}
