package tt;

// UI state of the learning unit: texts a and b, and the unit index.
public final class LearningUnitUiState {
    public final String a;
    public final String b;
    public final int unitIndex;

    public LearningUnitUiState(String a, String b, int f) {
        this.a = a;
        this.b = b;
        this.unitIndex = f;
    }

    // Copy: a set bit keeps the old field. a is bit 0, b bit 1, unitIndex bit 5; bits 2-4 and 6 have no field.
    public static LearningUnitUiState copy(LearningUnitUiState s, String a, String b, int f, int mask) {
        return new LearningUnitUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 32) != 0 ? s.unitIndex : f);
    }
}
