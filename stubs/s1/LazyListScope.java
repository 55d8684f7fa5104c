// Stands in for Compose's LazyListScope under a LazyColumn: composes each item as it is added and
// records its key, content type and what it shows, in order.
package s1;

import java.util.ArrayList;
import java.util.List;

import d3.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> types = new ArrayList<>();
    public final List<Object> shown = new ArrayList<>();

    // items(count, key, contentType, itemContent): a null key or type function leaves null.
    public void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl content) {
        for (int index = 0; index < count; index++) {
            keys.add(key != null ? key.invoke(index) : null);
            types.add(contentType != null ? contentType.invoke(index) : null);
            shown.add(content.invoke(index));
        }
    }
}
