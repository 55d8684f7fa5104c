// Stands in for kotlinx.coroutines' MutableStateFlow under a shrunk name (compareAndSet renamed to k).
package oi;

public interface i1_2 extends flow.MutableState {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
