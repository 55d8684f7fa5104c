// Stands in for Compose's snapshot MutableState (mutableStateOf): one value, read and written.
package v2;

public final class SnapshotMutableState implements MutableState {
    private Object value;

    public SnapshotMutableState(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
