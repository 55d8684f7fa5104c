package tu;

import androidx.lifecycle.ViewModel;

// View model of the effort form: its state, and the key of what it edits.
public final class EffortFormViewModel extends ViewModel {
    public final oi.MutableStateFlow state = flow.StateFlows.create(new EffortFormUiState(null, false, null, null, null, false));
    public final oi.MutableStateFlow editedKey = flow.StateFlows.create("");
}
