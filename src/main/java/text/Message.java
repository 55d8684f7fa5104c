package text;

/**
 * A message text, such as an error.
 */
public interface Message extends UiText {
}
