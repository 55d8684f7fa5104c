// Stands in for compose-resources' resource item set under a shrunk name; hands on to ResourceFiles.
package sg;

import java.util.Set;

public final class i {
    private i() {
    }

    public static Set r(String path, long offset, long size) {
        return resourcefile.ResourceFiles.item(path, offset, size);
    }
}
