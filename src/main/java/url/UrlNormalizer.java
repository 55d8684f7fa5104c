package url;

/**
 * Normalizes a typed school URL.
 */
public final class UrlNormalizer {
    // Inferred from the name only: the blanks around the typed text are dropped.
    public static String normalize(String text) {
        return text.trim();
    }
}
