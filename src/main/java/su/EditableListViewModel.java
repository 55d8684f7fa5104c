package su;

import androidx.lifecycle.ViewModel;

// View model of the editable list: its state, and the store its list is saved to.
public final class EditableListViewModel extends ViewModel {
    public final oi.MutableStateFlow state = flow.StateFlows.create(new EditableListUiState(null, null, false, null, false, null, null, null, null, null, false));
    public final store.EntityStore store;

    public EditableListViewModel(store.EntityStore t) {
        this.store = t;
    }
}
