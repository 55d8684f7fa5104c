package tq;

// Loaded efforts: when they expire, what they hold and when they were last changed.
public final class Efforts {
    public final hi.Instant expiresAt;
    public final Object held;
    public final hi.Instant changedAt;

    public Efforts(hi.Instant a, Object b, hi.Instant c) {
        this.expiresAt = a;
        this.held = b;
        this.changedAt = c;
    }
}
