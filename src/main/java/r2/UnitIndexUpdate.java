package r2;

import kotlin.jvm.functions.Function1;

// State update of tt.LearningUnitViewModel for a picked number; only index 2 is built: it sets the unit index, as
// ActionDispatcher's case 23 does.
public final class UnitIndexUpdate implements Function1 {
    private final int value;

    public UnitIndexUpdate(int value, int index) {
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return tt.LearningUnitUiState.copy((tt.LearningUnitUiState) state, null, null, value, 95);
    }
}
