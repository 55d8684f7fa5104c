// Stands in for compose-resources' StringResource: an id "string:<key>" and its resource items.
package resources;

import java.util.Set;

public class StringResource {
    public final String id;
    public final Set items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource that && id.equals(that.id) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(id=" + id + ", items=" + items + ")";
    }
}
