// Stands in for kotlin.time.DurationUnit; each unit names its java.time unit.
package hi;

import java.time.temporal.ChronoUnit;

public enum d_2 {
    SECONDS(ChronoUnit.SECONDS),
    MINUTES(ChronoUnit.MINUTES);

    public final ChronoUnit unit;

    d_2(ChronoUnit unit) {
        this.unit = unit;
    }
}
