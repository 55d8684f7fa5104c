/*
 * Backs the teacher/admin PIN entry screen. The state starts as a PinEntryUiState with an empty
 * PIN, exposed read-only through stateFlow. The screen title is set through a retrying
 * compare-and-set on the inherited screen config.
 */
package app.devices;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import resources.StringResource;

import runtime.Checks;

import screen.ScreenConfig;

import util.Texts;

import app.strings.StringResources;

public final class PinEntryViewModel extends BaseViewModel {
   public final MutableState state;
   public final ReadOnlyState stateFlow;

   public PinEntryViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
      Checks.checkParameter("savedStateHandle", savedStateHandle);
      MutableState initialState = StateFlows.create(new PinEntryUiState(null, ""));
      this.state = initialState;
      this.stateFlow = new ReadOnlyState(initialState);
      MutableState config = this.screenConfig;

      // Retries until no concurrent writer has changed the config between the read and
      // compareAndSet.
      while(true) {
         Object current = config.getValue();
         ScreenConfig currentConfig = (ScreenConfig)current;
         if (config.compareAndSet(current, ScreenConfig.copy(currentConfig, null, null, Texts.of((StringResource)StringResources.teacherAdminLogin.getValue()), false, true, null, false, null, null, null, null, null, null, null, 65515))) {
            return;
         }
      }
   }
}
