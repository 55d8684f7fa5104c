// Stands in for kotlinx.serialization's SerializationStrategy: writes a value's fields, in order, by name.
package fj;

import java.util.Map;

public interface SerializationStrategy {
    void serialize(Map<String, Object> fields, Object value);
}
