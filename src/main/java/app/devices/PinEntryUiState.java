package app.devices;

import text.UiText;

/**
 * PIN entry state: an error, if any, and the PIN typed so far.
 */
public record PinEntryUiState(UiText error, String pin) {
}
