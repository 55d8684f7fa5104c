package dc;

public final class ze {
    private ze() {
    }

    // Copy of efforts with a new expiry and change time; a set mask bit keeps that old field.
    public static tq.s0_2 b(tq.s0_2 efforts, hi.f expiresAt, Object held, hi.f changedAt, int mask) {
        return new tq.s0_2((mask & 1) != 0 ? efforts.a : expiresAt, (mask & 2) != 0 ? efforts.b : held, (mask & 4) != 0 ? efforts.c : changedAt);
    }
}
