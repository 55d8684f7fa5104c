package tu;

// UI state of the effort form: the content's load state (efforts or a selection) and the new user.
public final class EffortFormUiState {
    public final Object content;
    public final boolean c;
    public final Object d;
    public final tq.User newUser;
    public final Object f;
    public final boolean g;

    public EffortFormUiState(Object b, boolean c, Object d, tq.User e, Object f, boolean g) {
        this.content = b;
        this.c = c;
        this.d = d;
        this.newUser = e;
        this.f = f;
        this.g = g;
    }

    // Copy: a set bit keeps the old field. The fields, in order, are bits 1..6; bits 0, 7 and 8 have no field.
    public static EffortFormUiState copy(EffortFormUiState s, Object b, boolean c, Object d, tq.User e, Object f, boolean g, int mask) {
        return new EffortFormUiState((mask & 2) != 0 ? s.content : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.newUser : e,
                (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.g : g);
    }
}
