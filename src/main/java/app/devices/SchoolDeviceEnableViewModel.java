/*
 * Backs the screen that enables a shared school device. The state starts with no error, an empty
 * device name, no account and not enabling, and is exposed read-only. The constructor sets the
 * screen title through a compare-and-set retry on the screen config. Once that write succeeds, it
 * launches an EnableTask in the view model scope.
 */
package app.devices;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import coroutines.Coroutines;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import jobs.EnableTask;

import screen.ScreenConfig;

import session.SessionStore;

import util.Texts;

import app.strings.StringResources;

public final class SchoolDeviceEnableViewModel extends BaseViewModel {
   public final SessionStore session;
   public final MutableState state;
   public final ReadOnlyState stateFlow;

   public SchoolDeviceEnableViewModel(SavedStateHandle savedStateHandle, SessionStore session) {
      super(savedStateHandle);
      this.session = session;
      MutableState initialState = StateFlows.create(new SchoolDeviceEnableUiState(null, "", null, false));
      this.state = initialState;
      this.stateFlow = new ReadOnlyState(initialState);
      MutableState config = this.screenConfig;

      // Retries until compareAndSet succeeds, so the EnableTask launch below runs exactly once,
      // after the config is written.
      while(true) {
         Object current = config.getValue();
         ScreenConfig currentConfig = (ScreenConfig)current;
         if (config.compareAndSet(current, ScreenConfig.copy(currentConfig, null, null, Texts.of(StringResources.getSharedSchoolDevices()), false, true, null, false, null, null, Boolean.FALSE, null, null, null, null, 63467))) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new EnableTask(this, null, 23), 3);
            return;
         }
      }
   }
}
