/*
 * Backs the school devices screen. The constructor takes the client scope from the session store,
 * prepares a synchronized lazy value and starts the UI state as an empty DevicesUiState. It then
 * writes the screen title into the inherited screen config. Only after that write succeeds does it
 * launch two DevicesTask coroutines in the view model scope.
 */
package app.devices;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import component.ScopeComponent;

import container.Container;

import coroutines.Coroutines;

import data.Repository;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import global.GlobalContainer;

import lambdas.ViewModelLambda;

import lazyinit.LockMode;

import resources.StringResource;

import scope.Scope;

import screen.ScreenConfig;

import session.SessionStore;

import util.Lazies;
import util.Texts;

import app.strings.StringResources;

public final class DevicesViewModel extends BaseViewModel implements ScopeComponent {
   public final Scope client;
   public final Object lazyScope;
   public final MutableState state;
   public final ReadOnlyState stateFlow;

   public DevicesViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore, Repository repository) {
      super(savedStateHandle);
      this.client = sessionStore.clientScope();
      this.lazyScope = Lazies.create(LockMode.SYNCHRONIZED, new ViewModelLambda(11, this));
      MutableState initialState = StateFlows.create(new DevicesUiState(null, null));
      this.state = initialState;
      this.stateFlow = new ReadOnlyState(initialState);
      MutableState config = this.screenConfig;

      // compareAndSet fails if another writer changed the config between the read and the write.
      // The loop re-reads and retries, so the two launches below happen exactly once, after the
      // title is in place.
      while(true) {
         Object current = config.getValue();
         ScreenConfig currentConfig = (ScreenConfig)current;
         if (config.compareAndSet(current, ScreenConfig.copy(currentConfig, null, null, Texts.of((StringResource)StringResources.school.getValue()), false, true, null, false, null, null, null, null, null, null, null, 65515))) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new DevicesTask(sessionStore, this, null), 3);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new DevicesTask(this, sessionStore, null), 3);
            return;
         }
      }
   }

   @Override
   public final Scope getClient() {
      return this.client;
   }

   /**
    * Returns the global container rather than the client scope held in client.
    */
   @Override
   public final Container getScope() {
      return GlobalContainer.get();
   }
}
