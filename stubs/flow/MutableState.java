// Stands in for kotlinx.coroutines' MutableStateFlow: value and compare-and-set.
package flow;

public interface MutableState {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
