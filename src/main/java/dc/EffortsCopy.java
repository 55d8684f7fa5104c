package dc;

public final class EffortsCopy {
    private EffortsCopy() {
    }

    // Copy of efforts with a new expiry and change time; a set mask bit keeps that old field.
    public static tq.Efforts copy(tq.Efforts efforts, hi.Instant expiresAt, Object held, hi.Instant changedAt, int mask) {
        return new tq.Efforts((mask & 1) != 0 ? efforts.expiresAt : expiresAt, (mask & 2) != 0 ? efforts.held : held, (mask & 4) != 0 ? efforts.changedAt : changedAt);
    }
}
