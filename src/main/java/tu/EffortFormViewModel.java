package tu;

import androidx.lifecycle.ViewModel;

// View model of the effort form: q its state, s the key of what it edits.
public final class EffortFormViewModel extends ViewModel {
    public final oi.MutableStateFlow q = flow.StateFlows.create(new EffortFormUiState(null, false, null, null, null, false));
    public final oi.MutableStateFlow s = flow.StateFlows.create("");
}
