// Stands in for Compose's State.
package v2;

public interface q2_2 {
    Object getValue();
}
