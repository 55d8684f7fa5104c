// Stands in for Compose's Placeable, kept to its parent data.
package f4;

public final class e1_2 {
    public final Object parentData;

    public e1_2(Object parentData) {
        this.parentData = parentData;
    }
}
