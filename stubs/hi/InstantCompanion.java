// Stands in for kotlin.time.Instant.Companion; hands on to java.time.Instant.
package hi;

import java.time.DateTimeException;

public final class InstantCompanion {
    private InstantCompanion() {
    }

    // fromEpochSeconds(seconds, nanos): past the supported range it saturates to MIN or MAX.
    public static Instant fromEpochSeconds(int nanos, long seconds) {
        try {
            return new Instant(java.time.Instant.ofEpochSecond(seconds, nanos));
        } catch (DateTimeException | ArithmeticException outOfRange) {
            return seconds > 0L ? Instant.MAX : Instant.MIN;
        }
    }
}
