package app.state;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;
import app.checks.Checks;
import app.flow.StateHolder;
import app.labels.LabelMapper;
import app.model.LabelSet;
import app.strings.StringResources;
import app.ui.UiState;

public final class StateViewModel extends BaseViewModel {

    public StateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // Java requires the super call first, so the base class receives the handle before this
        // null check runs.
        Checks.checkNotNull("savedStateHandle", savedStateHandle);

        // Atomically replace the labels in the current UI state, retrying until no concurrent update interferes.
        StateHolder state = this.uiState;
        Object value;
        // Each attempt rebuilds the copy from the freshly read value.
        while (!state.compareAndSet(value = state.getValue(),
                UiState.copy((UiState) value, null, null,
                        LabelMapper.map((LabelSet) StringResources.LABELS.getValue()), false, false, null, false,
                        null, null, null, null, null, null, null, 65531))) {}
    }

}
