// Stands in for Compose's MutableIntState (getIntValue renamed to g).
package v2;

public final class c1_2 {
    private final int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
