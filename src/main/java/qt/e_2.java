package qt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body of the item list's item action; only index 0 is built: the item becomes the state's h, the field
// kept for it (no file shows this body).
public final class e_2 implements Function2 {
    private final g_2 model;
    private final tq.y0_2 item;

    public e_2(g_2 model, tq.y0_2 item, Object continuation, int index) {
        this.model = model;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        oi.i1_2 state = model.n;
        while (true) {
            Object current = state.getValue();
            if (state.k(current, a_2.a((a_2) current, null, null, null, null, null, null, item, null, null, false, false, false, false, false, 130943))) {
                return Unit.INSTANCE;
            }
        }
    }
}
