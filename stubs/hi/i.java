// Stands in for kotlin.time's Int.toDuration(unit): a duration as nanoseconds; hands on to java.time.Duration.
package hi;

import java.time.Duration;

public final class i {
    private i() {
    }

    public static long o(int value, d_2 unit) {
        return Duration.of(value, unit.unit).toNanos();
    }
}
