package tt;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

// View model of a learning unit k: l its state, j the store its sources load from, e its navigation events.
public final class LearningUnitViewModel extends ViewModel {
    public final oi.MutableSharedFlow e = coroutines.Coroutines.newQueue();
    public final store.EntityStore j;
    public final String k;
    public final oi.MutableStateFlow l = flow.StateFlows.create(new LearningUnitUiState("", "", 0));

    public LearningUnitViewModel(store.EntityStore j, String k) {
        this.j = j;
        this.k = k;
    }

    // Replaces the state with what update makes of it, retrying until no other write came between.
    public void l(Function1 update) {
        while (true) {
            Object current = l.getValue();
            if (l.compareAndSet(current, update.invoke(current))) {
                return;
            }
        }
    }
}
