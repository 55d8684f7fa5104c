package tu;

// UI state of the effort form: b the content's load state (efforts or a selection), e the new user.
public final class EffortFormUiState {
    public final Object b;
    public final boolean c;
    public final Object d;
    public final tq.User e;
    public final Object f;
    public final boolean g;

    public EffortFormUiState(Object b, boolean c, Object d, tq.User e, Object f, boolean g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    // Copy: a set bit keeps the old field. Field b..g is bit 1..6; bits 0, 7 and 8 have no field.
    public static EffortFormUiState copy(EffortFormUiState s, Object b, boolean c, Object d, tq.User e, Object f, boolean g, int mask) {
        return new EffortFormUiState((mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.g : g);
    }
}
