// Stands in for kotlinx.coroutines' launch$default and a queue factory; launch hands on to the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    // Mask bit 1 takes the default context and bit 2 the default start.
    public static Job launch(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, realContext, realStart, block);
    }

    public static EventQueue newQueue() {
        return new EventQueue();
    }
}
