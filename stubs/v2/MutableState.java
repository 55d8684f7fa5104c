// Stands in for Compose's MutableState.
package v2;

public interface MutableState extends State {
    void setValue(Object value);
}
