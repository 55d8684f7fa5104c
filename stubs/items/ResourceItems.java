// Stands in for compose-resources' resource item set under another name; hands on to ResourceFiles.
package items;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set of(String path, long offset, long size) {
        return resourcefile.ResourceFiles.item(path, offset, size);
    }
}
