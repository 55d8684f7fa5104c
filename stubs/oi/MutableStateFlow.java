// Stands in for kotlinx.coroutines' MutableStateFlow: value and compare-and-set, as flow.MutableState.
package oi;

public interface MutableStateFlow extends flow.MutableState {
}
