// Stands in for Compose foundation's merged $default bridges.
package j0;

import d3.i;
import s1.h_2;

public final class e1_2 {
    private e1_2() {
    }

    // LazyListScope.item$default: mask bit 1 defaults the key and bit 2 the content type (both null).
    public static void K(h_2 scope, Object key, i content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.n(1, itemKey == null ? null : index -> itemKey, null, content);
    }
}
