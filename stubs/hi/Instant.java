// Stands in for kotlin.time.Instant: epochSeconds and nanosecondsOfSecond, built from a java.time.Instant.
package hi;

public final class Instant {
    public static final Instant MIN = new Instant(java.time.Instant.MIN);
    public static final Instant MAX = new Instant(java.time.Instant.MAX);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Instant(java.time.Instant instant) {
        this.epochSeconds = instant.getEpochSecond();
        this.nanosecondsOfSecond = instant.getNano();
    }
}
