package app.devices;

import session.Account;

/**
 * Devices screen state: the session's account and this device's name, each null until its task
 * fills it.
 */
public record DevicesUiState(Account account, String deviceName) {
}
