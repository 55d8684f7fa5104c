package su;

import androidx.lifecycle.ViewModel;

// View model of the editable list: r its state, t the store its list is saved to.
public final class EditableListViewModel extends ViewModel {
    public final oi.MutableStateFlow r = flow.StateFlows.create(new EditableListUiState(null, null, false, null, false, null, null, null, null, null, false));
    public final store.EntityStore t;

    public EditableListViewModel(store.EntityStore t) {
        this.t = t;
    }
}
