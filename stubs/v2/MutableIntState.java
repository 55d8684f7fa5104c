// Stands in for Compose's MutableIntState.
package v2;

public final class MutableIntState {
    private final int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
