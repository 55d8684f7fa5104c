package routes;

import values.UrlValue;

/**
 * Route of the school URL screen.
 */
public final class SchoolUrlRoute {
    public final UrlValue schoolUrl;

    public SchoolUrlRoute(UrlValue schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
