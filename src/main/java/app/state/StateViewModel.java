/*
 * Builds a view model whose constructor writes the labels text into the shared screenConfig state,
 * carrying over the other fields of whatever config is current.
 */
package app.state;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import runtime.Checks;
import flow.MutableState;
import util.Texts;
import resources.StringResource;
import app.strings.StringResources;
import screen.ScreenConfig;

public final class StateViewModel extends BaseViewModel {

    public StateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Checks.checkParameter("savedStateHandle", savedStateHandle);

        // Atomically replace the labels in the current UI state, retrying until no concurrent update interferes.
        MutableState state = this.screenConfig;
        Object value;
        // Each pass rereads the current value and builds the copy from it, so a lost race retries
        // against the newer config instead of overwriting it.
        while (!state.compareAndSet(value = state.getValue(),
                ScreenConfig.copy((ScreenConfig) value, null, null,
                        Texts.of((StringResource) StringResources.LABELS.getValue()), false, false, null, false,
                        null, null, null, null, null, null, null, 65531))) {}
    }

}
