// Stands in for Compose's Placeable, kept to its parent data.
package f4;

public final class Placeable {
    public final Object parentData;

    public Placeable(Object parentData) {
        this.parentData = parentData;
    }
}
