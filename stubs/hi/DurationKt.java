// Stands in for kotlin.time's Int.toDuration(unit): a duration as nanoseconds; hands on to java.time.Duration.
package hi;

import java.time.Duration;

public final class DurationKt {
    private DurationKt() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return Duration.of(value, unit.unit).toNanos();
    }
}
