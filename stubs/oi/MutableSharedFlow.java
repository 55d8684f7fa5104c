// Stands in for kotlinx.coroutines' MutableSharedFlow.
package oi;

public interface MutableSharedFlow {
    boolean tryEmit(Object value);
}
