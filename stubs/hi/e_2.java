// Stands in for kotlin.time.Instant.Companion; hands on to java.time.Instant.
package hi;

import java.time.DateTimeException;
import java.time.Instant;

public final class e_2 {
    e_2() {
    }

    // fromEpochSeconds(seconds, nanos): past the supported range it saturates to MIN or MAX.
    public static f b(int nanos, long seconds) {
        try {
            return new f(Instant.ofEpochSecond(seconds, nanos));
        } catch (DateTimeException | ArithmeticException outOfRange) {
            return seconds > 0L ? f.f0 : f.e0;
        }
    }
}
