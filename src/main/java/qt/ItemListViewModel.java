package qt;

import androidx.lifecycle.ViewModel;

// View model of the item list: its state and its navigation events.
public final class ItemListViewModel extends ViewModel {
    public final oi.MutableSharedFlow events = coroutines.Coroutines.newQueue();
    public final oi.MutableStateFlow state = flow.StateFlows.create(new ItemListUiState(null, null, null, null, null, "", null, null, null, false, false, false, false, false));
}
