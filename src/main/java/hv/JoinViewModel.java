package hv;

import androidx.lifecycle.ViewModel;

import coroutines.Coroutines;
import coroutines.EventQueue;

import flow.StateFlows;

import oi.MutableStateFlow;

// The join screen's view model.
public final class JoinViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlows.create(new JoinUiState(null, false));
    // Links joined, in order, for the screen to open.
    public final EventQueue joined = Coroutines.newQueue();

    // Inferred from its callers (a join result's link, the URL typed in): joins that link.
    public final void join(String link) {
        joined.tryEmit(link);
    }
}
