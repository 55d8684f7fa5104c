// Stands in for Compose's merged $default helpers (DrawScope.drawRect$default and
// LazyListScope.item$default).
package j0;

import d3.ComposableLambdaImpl;
import s1.LazyListScope;

public final class DefaultArgs {
    private DefaultArgs() {
    }

    // Fills a rect of size at the origin; mask bit 8 takes the default alpha 1. Only Fill is drawn,
    // so the style placeholder goes unread. No renderer: the fill is recorded in the draw scope.
    public static void drawRect(h4.ContentDrawScope scope, long color, long size, float alpha, Object style, int mask) {
        float paintAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.drawScope.drawn.add("fill " + Long.toHexString(color) + " " + width + "x" + height + " alpha " + paintAlpha);
    }

    // Adds one item: mask bit 1 defaults the key and bit 2 the content type (both null).
    public static void item(LazyListScope scope, Object key, ComposableLambdaImpl content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.items(1, itemKey == null ? null : index -> itemKey, null, content);
    }
}
