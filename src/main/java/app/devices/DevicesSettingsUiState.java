/*
 * Holds one immutable snapshot of the shared-devices settings screen: the registered and pending
 * device lists, the pending-section and login toggles, the PIN dialog with its typed PIN, the
 * bottom-sheet flag and the teacher PIN. Every update goes through the static copy, which builds a
 * new instance and uses a bitmask to pick, field by field, between the current state and a
 * supplied value. equals, hashCode and toString cover all nine fields. hashCode and toString also
 * carry two constant entries: error prints as null, and showEnableDialog prints as false and
 * hashes as 1237.
 */
package app.devices;

import androidx.lifecycle.StringConcat;

import hashing.Hashes;

import items.ItemSource;

import runtime.Checks;

public final class DevicesSettingsUiState {
   public final ItemSource devices;
   public final boolean isPendingExpanded;
   public final ItemSource pendingDevices;
   public final String pin;
   public final String teacherPin;
   public final boolean rollNumberLoginEnabled;
   public final boolean selfSelectEnabled;
   public final boolean showBottomSheetOptions;
   public final boolean showPinDialog;

   public DevicesSettingsUiState(ItemSource devices, ItemSource pendingDevices, boolean isPendingExpanded, boolean selfSelectEnabled, boolean rollNumberLoginEnabled, boolean showPinDialog, String pin, boolean showBottomSheetOptions, String teacherPin) {
      this.devices = devices;
      this.pendingDevices = pendingDevices;
      this.isPendingExpanded = isPendingExpanded;
      this.selfSelectEnabled = selfSelectEnabled;
      this.rollNumberLoginEnabled = rollNumberLoginEnabled;
      this.showPinDialog = showPinDialog;
      this.pin = pin;
      this.showBottomSheetOptions = showBottomSheetOptions;
      this.teacherPin = teacherPin;
   }

   // Each set bit of mask keeps the current state's value instead of the given one.
   public static DevicesSettingsUiState copy(DevicesSettingsUiState state, ItemSource devices, ItemSource pendingDevices, boolean isPendingExpanded, boolean selfSelectEnabled, boolean rollNumberLoginEnabled, boolean showPinDialog, String pin, boolean showBottomSheetOptions, int mask) {
      // Example: mask 1535 is 1024+511, so every bit from 1 through 256 is set and 512 is clear;
      // only showBottomSheetOptions comes from the arguments. Mask 2044 clears only bits 1 and 2,
      // so only the two item sources are replaced. Bits 4 and 64 are never read.
      ItemSource newDevices = devices;
      if ((mask & 1) != 0) {
         newDevices = state.devices;
      }

      ItemSource newPendingDevices = pendingDevices;
      if ((mask & 2) != 0) {
         newPendingDevices = state.pendingDevices;
      }

      boolean newPendingExpanded = isPendingExpanded;
      if ((mask & 8) != 0) {
         newPendingExpanded = state.isPendingExpanded;
      }

      boolean newSelfSelectEnabled = selfSelectEnabled;
      if ((mask & 16) != 0) {
         newSelfSelectEnabled = state.selfSelectEnabled;
      }

      boolean newRollNumberLoginEnabled = rollNumberLoginEnabled;
      if ((mask & 32) != 0) {
         newRollNumberLoginEnabled = state.rollNumberLoginEnabled;
      }

      boolean newShowPinDialog = showPinDialog;
      if ((mask & 128) != 0) {
         newShowPinDialog = state.showPinDialog;
      }

      String newPin = pin;
      if ((mask & 256) != 0) {
         newPin = state.pin;
      }

      boolean newShowBottomSheetOptions = showBottomSheetOptions;
      if ((mask & 512) != 0) {
         newShowBottomSheetOptions = state.showBottomSheetOptions;
      }

      // No mask bit selects teacherPin, so copy always carries it over and it can only be set
      // through the constructor.
      String newTeacherPin = state.teacherPin;
      // The checks run on the chosen values, not on the raw arguments, so callers pass null for
      // any reference field whose mask bit keeps the current value.
      Checks.checkParameter("devices", newDevices);
      Checks.checkParameter("pendingDevices", newPendingDevices);
      Checks.checkParameter("pin", newPin);
      return new DevicesSettingsUiState(newDevices, newPendingDevices, newPendingExpanded, newSelfSelectEnabled, newRollNumberLoginEnabled, newShowPinDialog, newPin, newShowBottomSheetOptions, newTeacherPin);
   }

   /**
    * Fields are compared in declaration-independent order: item sources, flags, pin, then
    * teacherPin. devices, pendingDevices, pin and teacherPin are dereferenced on this side.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DevicesSettingsUiState)) {
         return false;
      } else {
         DevicesSettingsUiState that = (DevicesSettingsUiState)other;
         if (!this.devices.equals(that.devices)) {
            return false;
         } else if (!this.pendingDevices.equals(that.pendingDevices)) {
            return false;
         } else if (this.isPendingExpanded != that.isPendingExpanded) {
            return false;
         } else if (this.selfSelectEnabled != that.selfSelectEnabled) {
            return false;
         } else if (this.rollNumberLoginEnabled != that.rollNumberLoginEnabled) {
            return false;
         } else if (this.showPinDialog != that.showPinDialog) {
            return false;
         } else if (!this.pin.equals(that.pin)) {
            return false;
         } else if (this.showBottomSheetOptions != that.showBottomSheetOptions) {
            return false;
         } else {
            return this.teacherPin.equals(that.teacherPin);
         }
      }
   }

   /**
    * Uses the 31-multiplier chain, with booleans hashed as 1231 for true and 1237 for false. The
    * 961 factor is 31 squared and folds two steps into one. The fixed 1237 between
    * rollNumberLoginEnabled and showPinDialog is the slot of a constant false entry.
    */
   @Override
   public final int hashCode() {
      int devicesHash = this.devices.hashCode() * 31;
      int combined = (Hashes.mix(((((((this.pendingDevices.hashCode() + devicesHash) * 961 + (this.isPendingExpanded ? 1231 : 1237)) * 31 + (this.selfSelectEnabled ? 1231 : 1237)) * 31 + (this.rollNumberLoginEnabled ? 1231 : 1237)) * 31 + 1237) * 31 + (this.showPinDialog ? 1231 : 1237)) * 31, this.pin, 31) + (this.showBottomSheetOptions ? 1231 : 1237)) * 31;
      return this.teacherPin.hashCode() + combined;
   }

   /**
    * The label starts with "SharedDevicesSettingsUiState". error and showEnableDialog are written
    * as fixed text between the real fields.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SharedDevicesSettingsUiState(devices=");
      builder.append(this.devices);
      builder.append(", pendingDevices=");
      builder.append(this.pendingDevices);
      builder.append(", error=null, isPendingExpanded=");
      builder.append(this.isPendingExpanded);
      builder.append(", selfSelectEnabled=");
      builder.append(this.selfSelectEnabled);
      builder.append(", rollNumberLoginEnabled=");
      builder.append(this.rollNumberLoginEnabled);
      builder.append(", showEnableDialog=false, showPinDialog=");
      builder.append(this.showPinDialog);
      builder.append(", pin=");
      builder.append(this.pin);
      builder.append(", showBottomSheetOptions=");
      builder.append(this.showBottomSheetOptions);
      builder.append(", teacherPin=");
      return StringConcat.concat(builder, this.teacherPin, ")");
   }
}
