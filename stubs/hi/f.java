// Stands in for kotlin.time.Instant: epoch seconds X and nanoseconds Y, built from a java.time.Instant.
package hi;

import java.time.Instant;

public final class f {
    public static final e_2 Z = new e_2();
    public static final f e0 = new f(Instant.MIN);
    public static final f f0 = new f(Instant.MAX);

    public final long X;
    public final int Y;

    public f(Instant instant) {
        this.X = instant.getEpochSecond();
        this.Y = instant.getNano();
    }
}
