// Stands in for Compose's snapshot MutableState (mutableStateOf): one value, read and written.
package v2;

public final class f1_2 implements w0_2 {
    private Object value;

    public f1_2(Object initial) {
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
