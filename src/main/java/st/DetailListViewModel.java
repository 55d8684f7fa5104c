package st;

import androidx.lifecycle.ViewModel;

// View model of the detail list: k its state, e its navigation events.
public final class DetailListViewModel extends ViewModel {
    public final oi.MutableSharedFlow e = coroutines.Coroutines.newQueue();
    public final oi.MutableStateFlow k = flow.StateFlows.create(new DetailListUiState(null, null, null));
}
