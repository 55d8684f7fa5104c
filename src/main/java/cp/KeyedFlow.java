package cp;

import kotlin.Pair;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow wrapper; only index 7 is built: each value of the wrapped flow goes out paired with the key it was loaded
// by (inferred from ActionDispatcher's case 19, which builds both from one source id).
public final class KeyedFlow implements Flow {
    private final Flow flow;
    private final lg.LoaderKey key;

    public KeyedFlow(Flow flow, lg.LoaderKey key, int index) {
        this.flow = flow;
        this.key = key;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect((value, emitted) -> collector.emit(new Pair(key, value), emitted), continuation);
    }
}
