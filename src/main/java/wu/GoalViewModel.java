package wu;

import androidx.lifecycle.ViewModel;

// View model of the goal screen: o its state.
public final class GoalViewModel extends ViewModel {
    public final oi.MutableStateFlow o = flow.StateFlows.create(new GoalUiState(null, false, null, null));
}
