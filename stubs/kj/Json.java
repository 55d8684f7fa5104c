// Stands in for kotlinx.serialization's Json (Default = Json.Default): encodes the fields a serializer writes as a JSON
// object.
package kj;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Json {
    public static final Json Default = new Json();

    private Json() {
    }

    // Like the default Json it refuses NaN and infinite numbers.
    public String encodeToString(fj.SerializationStrategy serializer, Object value) {
        Map<String, Object> fields = new LinkedHashMap<>();
        serializer.serialize(fields, value);
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            string(json, field.getKey());
            json.append(':');
            Object fieldValue = field.getValue();
            if (fieldValue instanceof String text) {
                string(json, text);
            } else if (fieldValue instanceof Double number && !Double.isFinite(number)) {
                throw new IllegalArgumentException("Unexpected special floating-point value " + number);
            } else {
                json.append(fieldValue);
            }
        }
        return json.append('}').toString();
    }

    private static void string(StringBuilder json, String text) {
        json.append('"');
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == '"' || ch == '\\') {
                json.append('\\').append(ch);
            } else if (ch < 0x20) {
                json.append(String.format("\\u%04x", (int) ch));
            } else {
                json.append(ch);
            }
        }
        json.append('"');
    }
}
