package ut;

import androidx.lifecycle.ViewModel;

// View model of the record list: e its navigation events.
public final class RecordListViewModel extends ViewModel {
    public final oi.x0_2 e = coroutines.Coroutines.newQueue();
}
