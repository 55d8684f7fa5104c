// Stands in for kotlin.time.DurationUnit; each unit names its java.time unit.
package hi;

import java.time.temporal.ChronoUnit;

public enum DurationUnit {
    SECONDS(ChronoUnit.SECONDS),
    MINUTES(ChronoUnit.MINUTES);

    public final ChronoUnit unit;

    DurationUnit(ChronoUnit unit) {
        this.unit = unit;
    }
}
