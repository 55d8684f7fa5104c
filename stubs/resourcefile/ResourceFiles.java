// Stands in for compose-resources' setOf(ResourceItem(setOf(), path, offset, size)).
package resourcefile;

import java.util.Set;

public final class ResourceFiles {
    private ResourceFiles() {
    }

    public static Set item(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
