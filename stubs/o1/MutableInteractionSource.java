// Stands in for Compose's MutableInteractionSource; hands on to kotlinx's MutableSharedFlow.
package o1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSource implements InteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getInteractions() {
        return interactions;
    }

    /**
     * Only tryEmit is offered; the real source also has a suspending emit.
     */
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
