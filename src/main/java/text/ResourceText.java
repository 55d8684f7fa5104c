package text;

import resources.StringResource;

/**
 * Text read from a string resource.
 */
public record ResourceText(StringResource resource) implements UiText {
}
