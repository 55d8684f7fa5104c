package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body that saves updated efforts; only index 14 is built: they become the loaded content of the form's
// state (inferred from ActionDispatcher's case 12, which reads them from there).
public final class SaveEffortsJob implements Function2 {
    private final tu.EffortFormViewModel model;
    private final tq.Efforts efforts;

    public SaveEffortsJob(tu.EffortFormViewModel model, tq.Efforts efforts, Object continuation, int index) {
        this.model = model;
        this.efforts = efforts;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        oi.MutableStateFlow state = model.state;
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, tu.EffortFormUiState.copy((tu.EffortFormUiState) current, new mo.Ready(efforts, null, 14), false, null, null, null, false, 509))) {
                return Unit.INSTANCE;
            }
        }
    }
}
