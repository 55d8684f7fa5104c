package settings;

/**
 * The app's settings, bound in each school scope.
 */
public final class AppSettings {
}
