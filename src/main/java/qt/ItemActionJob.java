package qt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body of the item list's item action; only index 0 is built: the item becomes the state's h, the field
// kept for it (no file shows this body).
public final class ItemActionJob implements Function2 {
    private final ItemListViewModel model;
    private final tq.ListItem item;

    public ItemActionJob(ItemListViewModel model, tq.ListItem item, Object continuation, int index) {
        this.model = model;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        oi.MutableStateFlow state = model.state;
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, ItemListUiState.copy((ItemListUiState) current, null, null, null, null, null, null, item, null, null, false, false, false, false, false, 130943))) {
                return Unit.INSTANCE;
            }
        }
    }
}
