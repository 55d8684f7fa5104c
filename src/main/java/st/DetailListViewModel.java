package st;

import androidx.lifecycle.ViewModel;

// View model of the detail list: its state and its navigation events.
public final class DetailListViewModel extends ViewModel {
    public final oi.MutableSharedFlow events = coroutines.Coroutines.newQueue();
    public final oi.MutableStateFlow state = flow.StateFlows.create(new DetailListUiState(null, null, null));
}
