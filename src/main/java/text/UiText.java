package text;

/**
 * Text that a screen shows.
 */
public interface UiText {
}
