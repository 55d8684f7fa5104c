/*
 * Writes one session value into the devices view model's state: the constructor's argument order
 * picks which field, and invoke swaps in a new state that copies the other field from the current
 * one, retrying until its compare-and-set succeeds.
 */
package app.devices;

import flow.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import session.SessionStore;

/**
 * The devices screen's two startup bodies: (session, view model) fills the account and (view
 * model, session) the device name, each from the session.
 */
public final class DevicesTask implements Function2 {
   public final SessionStore session;
   public final DevicesViewModel viewModel;
   /**
    * Set only by the constructors: true for the session-first one, false for the view-model-first
    * one.
    */
   public final boolean fillsAccount;

   public DevicesTask(SessionStore session, DevicesViewModel viewModel, Object continuation) {
      this.session = session;
      this.viewModel = viewModel;
      this.fillsAccount = true;
   }

   public DevicesTask(DevicesViewModel viewModel, SessionStore session, Object continuation) {
      this.session = session;
      this.viewModel = viewModel;
      this.fillsAccount = false;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      MutableState state = this.viewModel.state;

      while(true) {
         Object current = state.getValue();
         DevicesUiState currentState = (DevicesUiState)current;
         // The other field comes from the value just read, so when both tasks run, neither drops
         // what the other wrote.
         DevicesUiState updated = this.fillsAccount
               ? new DevicesUiState(this.session.account, currentState.deviceName())
               : new DevicesUiState(currentState.account(), this.session.deviceName);
         // On failure another update landed after the read, so the loop reads again and rebuilds.
         if (state.compareAndSet(current, updated)) {
            return Unit.INSTANCE;
         }
      }
   }
}
