// Stands in for compose-resources' StringResource under another name.
package resource;

import java.util.Set;

public class StringEntry extends resources.StringResource {
    public StringEntry(String id, Set items) {
        super(id, items);
    }
}
