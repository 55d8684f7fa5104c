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
    public final MutableState screenConfig = StateFlows.create(
            new ScreenConfig(null, null, null, false, false, null, false, null, null, null, null, null, null, null));

    // The handle is the screen's arguments; the subclasses read what they need from it.
    protected BaseViewModel(SavedStateHandle savedStateHandle) {
    }
}
