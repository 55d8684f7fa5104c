// Stands in for kotlin.collections' listOf(element); hands on to the real one.
package ec;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    public static Collection i(Object element) {
        return CollectionsKt.listOf(element);
    }
}
