// Stands in for Compose's Modifier.Node: the host attaches and detaches it; r0() is its coroutine
// scope while attached, and v0() is onAttach.
package h3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class q_2 {
    private CoroutineScope scope;

    public final CoroutineScope r0() {
        return scope;
    }

    public void v0() {
    }

    public final void attach(CoroutineContext context) {
        CoroutineContext nodeContext = context.plus(SupervisorKt.SupervisorJob((Job) context.get(Job.Key)));
        scope = () -> nodeContext;
        v0();
    }

    public final void detach() {
        JobKt.cancel(scope.getCoroutineContext(), null);
        scope = null;
    }
}
