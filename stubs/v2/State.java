// Stands in for Compose's State.
package v2;

public interface State {
    Object getValue();
}
