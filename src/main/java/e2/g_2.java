package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body that saves updated efforts; only index 14 is built: they become the loaded content of the form's
// state (inferred from C12, which reads them from there).
public final class g_2 implements Function2 {
    private final tu.f model;
    private final tq.s0_2 efforts;

    public g_2(tu.f model, tq.s0_2 efforts, Object continuation, int index) {
        this.model = model;
        this.efforts = efforts;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        oi.i1_2 state = model.q;
        while (true) {
            Object current = state.getValue();
            if (state.k(current, tu.a_2.a((tu.a_2) current, new mo.p_2(efforts, null, 14), false, null, null, null, false, 509))) {
                return Unit.INSTANCE;
            }
        }
    }
}
