/*
 * Holds one immutable snapshot of the enable-school-device screen: an optional error, the device
 * name, the optional selected account and an in-progress flag. copy builds updated instances with
 * a four-bit mask. equals and hashCode compare and hash the fields null-safely, and toString and
 * hashCode add a constant isSuccess=false entry.
 */
package app.devices;

import hashing.Hashes;

import runtime.Checks;

import session.Account;

import text.Message;
import text.UiText;

public final class SchoolDeviceEnableUiState {
   public final UiText error;
   public final boolean isEnabling;
   public final String deviceName;
   public final Account selectedAccount;

   public SchoolDeviceEnableUiState(UiText error, String deviceName, Account selectedAccount, boolean isEnabling) {
      this.error = error;
      this.deviceName = deviceName;
      this.selectedAccount = selectedAccount;
      this.isEnabling = isEnabling;
   }

   // Each set bit of mask keeps the current state's value instead of the given one.
   public static SchoolDeviceEnableUiState copy(SchoolDeviceEnableUiState state, Message error, String deviceName, Account selectedAccount, boolean isEnabling, int mask) {
      // error arrives as a Message and is stored in the UiText field. Bit 1 keeps error, 2 keeps
      // deviceName, 4 keeps selectedAccount and 8 keeps isEnabling. For example, mask 14 replaces
      // only the error.
      UiText newError = error;
      if ((mask & 1) != 0) {
         newError = state.error;
      }

      String newDeviceName = deviceName;
      if ((mask & 2) != 0) {
         newDeviceName = state.deviceName;
      }

      Account newAccount = selectedAccount;
      if ((mask & 4) != 0) {
         newAccount = state.selectedAccount;
      }

      boolean newEnabling = isEnabling;
      if ((mask & 8) != 0) {
         newEnabling = state.isEnabling;
      }

      // Only deviceName is checked, so error and selectedAccount may be null in the result.
      Checks.checkParameter("deviceName", newDeviceName);
      return new SchoolDeviceEnableUiState(newError, newDeviceName, newAccount, newEnabling);
   }

   /**
    * Comparisons use Checks.areEqual on the three reference fields, so two null errors or accounts
    * count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SchoolDeviceEnableUiState)) {
         return false;
      } else {
         SchoolDeviceEnableUiState that = (SchoolDeviceEnableUiState)other;
         if (!Checks.areEqual(this.error, that.error)) {
            return false;
         } else if (!Checks.areEqual(this.deviceName, that.deviceName)) {
            return false;
         } else if (!Checks.areEqual(this.selectedAccount, that.selectedAccount)) {
            return false;
         } else {
            return this.isEnabling == that.isEnabling;
         }
      }
   }

   /**
    * A null error or account contributes 0. The final 1237 is the false-boolean hash for the
    * constant isSuccess entry that toString prints.
    */
   @Override
   public final int hashCode() {
      int accountHash = 0;
      UiText error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      int nameHash = Hashes.mix(errorHash * 31, this.deviceName, 31);
      Account account = this.selectedAccount;
      if (account != null) {
         accountHash = account.hashCode();
      }

      return ((nameHash + accountHash) * 31 + (this.isEnabling ? 1231 : 1237)) * 31 + 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SharedSchoolDeviceEnableUiState(error=");
      builder.append(this.error);
      builder.append(", deviceName=");
      builder.append(this.deviceName);
      builder.append(", selectedAccount=");
      builder.append(this.selectedAccount);
      builder.append(", isEnabling=");
      builder.append(this.isEnabling);
      builder.append(", isSuccess=false)");
      return builder.toString();
   }
}
