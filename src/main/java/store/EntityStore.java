package store;

import coroutines.Coroutines;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's local entities, a load state per key. Loaders read a key as a flow; save jobs write one.
 */
public final class EntityStore {
    private final Map<Object, MutableStateFlow> entries = new ConcurrentHashMap<>();
    private final CoroutineScope scope;

    public EntityStore(CoroutineScope scope) {
        this.scope = scope;
    }

    // The view models reach the store through a() or d(), as through a database's DAOs; one store serves both.
    public EntityStore a() {
        return this;
    }

    public EntityStore d() {
        return this;
    }

    // The key's load state as a flow: initial until data is stored, then the data as ready. Every caller leaves the
    // last two at their defaults (null).
    public Flow observe(Object key, Object initial, Object third, Object fourth) {
        return entry(key, initial)::collect;
    }

    public Flow observe(Object key, Object initial) {
        return observe(key, initial, null, null);
    }

    // Runs the save job in the store's scope and stores what it returns under key.
    public void save(Object key, Function2 block) {
        Coroutines.launch(scope, null, null, (jobScope, continuation) -> {
            entry(key, null).setValue(new mo.Ready(block.invoke(jobScope, continuation), null, 14));
            return Unit.INSTANCE;
        }, 3);
    }

    private MutableStateFlow entry(Object key, Object initial) {
        return entries.computeIfAbsent(key, absent -> StateFlowKt.MutableStateFlow(initial));
    }
}
