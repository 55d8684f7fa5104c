package ut;

import androidx.lifecycle.ViewModel;

// View model of the record list, with its navigation events.
public final class RecordListViewModel extends ViewModel {
    public final oi.MutableSharedFlow events = coroutines.Coroutines.newQueue();
}
