package settings;

/**
 * The app's settings, bound in each school scope.
 */
public final class AppSettings {
    // The PIN that unlocks the shared devices' teacher login; a school may set its own.
    public String teacherPin = "5464";
}
