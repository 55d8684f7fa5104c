// Stands in for kotlin.time.Clock.System; hands on to a java.time.Clock (the system clock unless replaced).
package hi;

import java.time.Clock;

public final class h_2 {
    public static final h_2 a = new h_2();

    public volatile Clock clock = Clock.systemUTC();

    private h_2() {
    }

    public f a() {
        return new f(clock.instant());
    }
}
