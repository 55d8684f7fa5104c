package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The project's merged suspend lambdas (only the package is androidx's); index selects the body.
public final class MergedSuspendLambda implements Function2 {
    private final Object owner;
    private final Object captured;
    private final int index;

    public MergedSuspendLambda(Object owner, Object captured, Object continuation, int index) {
        this.owner = owner;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == 14) {
            // Inferred from the URL callback: joins by the URL typed in.
            ((hv.JoinViewModel) owner).join((String) captured);
            return Unit.INSTANCE;
        }
        // Index 9 (qt.ItemListViewModel, tq.ContentRef): the link becomes the list state's j, the field kept for it (no
        // file shows this body).
        oi.MutableStateFlow state = ((qt.ItemListViewModel) owner).state;
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, qt.ItemListUiState.copy((qt.ItemListUiState) current, null, null, null, null, null, null, null, null, captured, false, false, false, false, false, 130559))) {
                return Unit.INSTANCE;
            }
        }
    }
}
