// Stands in for Compose's Modifier.Node: the host attaches and detaches it; getCoroutineScope() is its coroutine
// scope while attached, and onAttach() runs on attach.
package h3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
    private CoroutineScope scope;

    public final CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void onAttach() {
    }

    public final void attach(CoroutineContext context) {
        CoroutineContext nodeContext = context.plus(SupervisorKt.SupervisorJob((Job) context.get(Job.Key)));
        scope = () -> nodeContext;
        onAttach();
    }

    public final void detach() {
        JobKt.cancel(scope.getCoroutineContext(), null);
        scope = null;
    }
}
