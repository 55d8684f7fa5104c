// Stands in for kotlin.time.Duration's statics over a duration held as nanoseconds; hands on to java.time.Duration.
package hi;

public final class Duration {
    private Duration() {
    }

    // toLong(unit): the whole units in the duration.
    public static long toLong(long duration, DurationUnit unit) {
        return java.time.Duration.ofNanos(duration).dividedBy(unit.unit.getDuration());
    }

    // nanosecondsComponent: the nanoseconds past the whole seconds.
    public static int getNanosecondsComponent(long duration) {
        return java.time.Duration.ofNanos(duration).toNanosPart();
    }
}
