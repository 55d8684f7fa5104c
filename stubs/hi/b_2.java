// Stands in for kotlin.time.Duration's statics over a duration held as nanoseconds; hands on to java.time.Duration.
package hi;

import java.time.Duration;

public final class b_2 {
    // Nanoseconds a second; ActionDispatcher's case 12 reads it and drops it.
    public static final int e0 = 1_000_000_000;

    private b_2() {
    }

    // toLong(unit): the whole units in the duration.
    public static long j(long duration, d_2 unit) {
        return Duration.ofNanos(duration).dividedBy(unit.unit.getDuration());
    }

    // nanosecondsComponent: the nanoseconds past the whole seconds.
    public static int g(long duration) {
        return Duration.ofNanos(duration).toNanosPart();
    }
}
