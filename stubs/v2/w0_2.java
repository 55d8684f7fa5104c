// Stands in for Compose's MutableState.
package v2;

public interface w0_2 extends q2_2 {
    void setValue(Object value);
}
