package tu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body of uu.ActionsViewModel's action; only index 2 is built: it sends the action on the view model's events for its
// screen to run (no file shows this body).
public final class SendActionJob implements Function2 {
    private final uu.ActionsViewModel model;
    private final uq.ScreenAction action;

    public SendActionJob(uu.ActionsViewModel model, uq.ScreenAction action, Object continuation, int index) {
        this.model = model;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.actions.tryEmit(action);
        return Unit.INSTANCE;
    }
}
