/*
 * Backs the shared-devices settings screen. The constructor builds a DevicesSettingsUiState whose
 * teacher PIN is resolved from AppSettings in the client scope. It adds an Add action button to
 * the screen config and swaps the placeholder device sources for two lazily paged lists. The
 * bottom-sheet and PIN-dialog methods each change a single field by retrying compare-and-set with
 * DevicesSettingsUiState.copy, keeping every other field unchanged.
 */
package app.devices;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import callbacks.ListCallback;

import component.ScopeComponent;

import container.Container;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import global.GlobalContainer;

import lambdas.ViewModelLambda;

import lazyinit.LockMode;

import paging.LazyItemSource;

import refs.MethodRef;

import resources.StringResource;

import runtime.ClassRefs;

import scope.Scope;

import screen.ActionButton;
import screen.ActionIcon;
import screen.ScreenConfig;

import session.SessionStore;

import settings.AppSettings;

import text.ResourceText;

import util.Lazies;
import util.Texts;

import app.strings.GeneralStrings;
import app.strings.StringResources;

public final class SharedDevicesSettingsViewModel extends BaseViewModel implements ScopeComponent {
   public final Scope client;
   public final LazyItemSource deviceList;
   public final Object lazyScope;
   public final LazyItemSource pendingDeviceList;
   public final MutableState state;
   public final ReadOnlyState stateFlow;

   public SharedDevicesSettingsViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
      super(savedStateHandle);
      this.client = sessionStore.clientScope();
      this.lazyScope = Lazies.create(LockMode.SYNCHRONIZED, new ViewModelLambda(12, this));
      // These sources only fill the first state; the loop at the end of the constructor replaces
      // both with the lazy lists.
      DeviceListSource devicesSource = new DeviceListSource(0);
      DeviceListSource pendingSource = new DeviceListSource(1);
      // Pending section expanded, self-select and roll-number login on, no dialogs, empty pin;
      // teacherPin comes from the school's settings and is set only here, since copy never changes it.
      String teacherPin = ((AppSettings)this.client.resolve(ClassRefs.of(AppSettings.class))).teacherPin;
      MutableState initialState = StateFlows.create(new DevicesSettingsUiState(devicesSource, pendingSource, true, true, true, false, "", false, teacherPin));
      this.state = initialState;
      this.stateFlow = new ReadOnlyState(initialState);
      // These must be assigned before the state swap below, because copy checks the chosen devices
      // and pendingDevices values.
      this.pendingDeviceList = new LazyItemSource(new ListCallback(this, 2));
      this.deviceList = new LazyItemSource(new ListCallback(this, 3));
      MutableState config = this.screenConfig;

      while(true) {
         Object current = config.getValue();
         ScreenConfig currentConfig = (ScreenConfig)current;
         ResourceText title = Texts.of(StringResources.getSharedSchoolDevices());
         ResourceText addLabel = Texts.of((StringResource)GeneralStrings.add.getValue());
         ActionIcon icon = ActionIcon.ADD;
         // The button callback is a method reference to onClickAdd on this instance.
         MethodRef onClickAdd = new MethodRef(0, this, SharedDevicesSettingsViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 20);
         if (config.compareAndSet(current, ScreenConfig.copy(currentConfig, new ActionButton(true, addLabel, icon, onClickAdd), null, title, false, true, null, false, null, null, Boolean.FALSE, null, null, null, null, 63466))) {
            break;
         }
      }

      // Mask 2044 clears only bits 1 and 2, so just the two item sources are replaced by
      // deviceList and pendingDeviceList. All other fields keep their initial values, and the
      // empty loop body retries on contention.
      MutableState state = this.state;
      Object value;
      while(!state.compareAndSet(value = state.getValue(), DevicesSettingsUiState.copy((DevicesSettingsUiState)value, this.deviceList, this.pendingDeviceList, false, false, false, false, null, false, 2044))) {
      }
   }

   @Override
   public final Scope getClient() {
      return this.client;
   }

   @Override
   public final Container getScope() {
      return GlobalContainer.get();
   }

   // The app bar's Add button opens the bottom-sheet options.
   public final void onClickAdd() {
      this.openBottomSheetOptions();
   }

   /**
    * Mask 1535 leaves only bit 512 clear, so the only change is showBottomSheetOptions becoming
    * true.
    */
   public final void openBottomSheetOptions() {
      MutableState state = this.state;

      while(true) {
         Object current = state.getValue();
         DevicesSettingsUiState currentState = (DevicesSettingsUiState)current;
         DevicesSettingsUiState updated = DevicesSettingsUiState.copy(currentState, null, null, false, false, false, false, null, true, 1535);
         if (state.compareAndSet(current, updated)) {
            return;
         }
      }
   }

   public final void closeBottomSheetOptions() {
      MutableState state = this.state;

      while(true) {
         Object current = state.getValue();
         DevicesSettingsUiState currentState = (DevicesSettingsUiState)current;
         // Same mask as opening; only showBottomSheetOptions changes, here to false.
         DevicesSettingsUiState updated = DevicesSettingsUiState.copy(currentState, null, null, false, false, false, false, null, false, 1535);
         if (state.compareAndSet(current, updated)) {
            return;
         }
      }
   }

   // Hides the PIN dialog and clears the entered PIN.
   public final void closePinDialog() {
      MutableState state = this.state;

      while(true) {
         Object current = state.getValue();
         DevicesSettingsUiState currentState = (DevicesSettingsUiState)current;
         // Mask 1663 is 1024+512+127, leaving bits 128 and 256 clear. So showPinDialog becomes
         // false and pin becomes "", while everything else is kept.
         DevicesSettingsUiState updated = DevicesSettingsUiState.copy(currentState, null, null, false, false, false, false, "", false, 1663);
         if (state.compareAndSet(current, updated)) {
            return;
         }
      }
   }
}
