package qt;

import androidx.lifecycle.ViewModel;

// View model of the item list: n its state, e its navigation events.
public final class ItemListViewModel extends ViewModel {
    public final oi.MutableSharedFlow e = coroutines.Coroutines.newQueue();
    public final oi.MutableStateFlow n = flow.StateFlows.create(new ItemListUiState(null, null, null, null, null, "", null, null, null, false, false, false, false, false));
}
