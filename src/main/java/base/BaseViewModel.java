package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flow.MutableState;
import flow.StateFlows;

import screen.ScreenConfig;

/**
 * Screen view-model base; it owns the screen's app-bar config, which starts with every slot empty.
 */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableState screenConfig = StateFlows.create(
            new ScreenConfig(null, null, null, false, false, null, false, null, null, null, null, null, null, null));

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
