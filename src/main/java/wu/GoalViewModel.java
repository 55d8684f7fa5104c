package wu;

import androidx.lifecycle.ViewModel;

// View model of the goal screen, with its state.
public final class GoalViewModel extends ViewModel {
    public final oi.MutableStateFlow state = flow.StateFlows.create(new GoalUiState(null, false, null, null));
}
