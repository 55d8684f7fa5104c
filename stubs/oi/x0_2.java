// Stands in for kotlinx.coroutines' MutableSharedFlow (tryEmit renamed to g).
package oi;

public interface x0_2 {
    boolean g(Object value);
}
