package tu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body of uu.f's action; only index 2 is built: it sends the action on the view model's events for its
// screen to run (no file shows this body).
public final class b_2 implements Function2 {
    private final uu.f model;
    private final uq.a_2 action;

    public b_2(uu.f model, uq.a_2 action, Object continuation, int index) {
        this.model = model;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.e.g(action);
        return Unit.INSTANCE;
    }
}
