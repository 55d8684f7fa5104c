// Stands in for kotlinx.coroutines' asStateFlow(): a read-only view of a MutableState.
package flow;

public final class ReadOnlyState {
    private final MutableState state;

    public ReadOnlyState(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
