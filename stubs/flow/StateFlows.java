// Stands in for kotlinx.coroutines' MutableStateFlow(value); hands on to the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static oi.MutableStateFlow create(Object initial) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(initial);
        // The returned object offers only getValue and compareAndSet, where a real
        // MutableStateFlow can also set its value and be collected.
        return new oi.MutableStateFlow() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }
        };
    }
}
