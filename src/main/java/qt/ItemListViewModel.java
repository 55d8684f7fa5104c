package qt;

import androidx.lifecycle.ViewModel;

// View model of the item list: n its state, e its navigation events.
public final class ItemListViewModel extends ViewModel {
    public final oi.x0_2 e = coroutines.Coroutines.newQueue();
    public final oi.i1_2 n = flow.StateFlows.create(new ItemListUiState(null, null, null, null, null, "", null, null, null, false, false, false, false, false));
}
