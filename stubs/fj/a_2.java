// Stands in for kotlinx.serialization's SerializationStrategy: writes a value's fields, in order, by name.
package fj;

import java.util.Map;

public interface a_2 {
    void a(Map<String, Object> fields, Object value);
}
