package wu;

// UI state of the goal screen: whether a goal is picked, and the goal.
public final class GoalUiState {
    public final Object a;
    public final boolean picked;
    public final tq.Goal goal;
    public final Object d;

    public GoalUiState(Object a, boolean b, tq.Goal c, Object d) {
        this.a = a;
        this.picked = b;
        this.goal = c;
        this.d = d;
    }

    // Copy: a set bit keeps the old field; the fields, in order, are bits 0..3.
    public static GoalUiState copy(GoalUiState s, Object a, boolean b, tq.Goal c, Object d, int mask) {
        return new GoalUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.picked : b, (mask & 4) != 0 ? s.goal : c, (mask & 8) != 0 ? s.d : d);
    }
}
