package ut;

import androidx.lifecycle.ViewModel;

// View model of the record list: e its navigation events.
public final class RecordListViewModel extends ViewModel {
    public final oi.MutableSharedFlow e = coroutines.Coroutines.newQueue();
}
