package session;

/**
 * A user account of this device's session.
 */
public record Account(String username) {
}
