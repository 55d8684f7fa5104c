package values;

/**
 * A URL; its string form is the URL itself.
 */
public record UrlValue(String url) {
    @Override
    public String toString() {
        return url;
    }
}
