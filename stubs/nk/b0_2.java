// Stands in for compose-resources' StringResource under a shrunk name.
package nk;

import java.util.Set;

public class b0_2 extends resource.StringEntry {
    public b0_2(String id, Set items) {
        super(id, items);
    }
}
