// Stands in for kotlin.time.Clock.System; hands on to a java.time.Clock (the system clock unless replaced).
package hi;

import java.time.Clock;

public final class ClockSystem {
    public static final ClockSystem INSTANCE = new ClockSystem();

    public volatile Clock clock = Clock.systemUTC();

    private ClockSystem() {
    }

    public Instant now() {
        return new Instant(clock.instant());
    }
}
