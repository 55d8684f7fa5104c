package wu;

// UI state of the goal screen: b whether a goal is picked, c the goal.
public final class GoalUiState {
    public final Object a;
    public final boolean b;
    public final tq.Goal c;
    public final Object d;

    public GoalUiState(Object a, boolean b, tq.Goal c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Copy: a set bit keeps the old field; field a..d is bit 0..3.
    public static GoalUiState copy(GoalUiState s, Object a, boolean b, tq.Goal c, Object d, int mask) {
        return new GoalUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d);
    }
}
