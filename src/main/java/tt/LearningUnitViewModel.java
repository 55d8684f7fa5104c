package tt;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

// View model of a learning unit: its state, the store its sources load from, and its navigation events.
public final class LearningUnitViewModel extends ViewModel {
    public final oi.MutableSharedFlow events = coroutines.Coroutines.newQueue();
    public final store.EntityStore store;
    public final String unit;
    public final oi.MutableStateFlow state = flow.StateFlows.create(new LearningUnitUiState("", "", 0));

    public LearningUnitViewModel(store.EntityStore j, String k) {
        this.store = j;
        this.unit = k;
    }

    // Replaces the state with what update makes of it, retrying until no other write came between.
    public void update(Function1 update) {
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, update.invoke(current))) {
                return;
            }
        }
    }
}
