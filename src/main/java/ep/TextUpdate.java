package ep;

import kotlin.jvm.functions.Function1;

// State update of tt.LearningUnitViewModel for an edited text; index 24 sets text a and index 23 text b (no file shows which).
public final class TextUpdate implements Function1 {
    private final String text;
    private final int index;

    public TextUpdate(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        return index == 24 ? tt.LearningUnitUiState.copy((tt.LearningUnitUiState) state, text, null, 0, 126) : tt.LearningUnitUiState.copy((tt.LearningUnitUiState) state, null, text, 0, 125);
    }
}
