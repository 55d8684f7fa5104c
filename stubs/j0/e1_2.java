// Stands in for Compose's merged $default helpers (here DrawScope.drawRect$default).
package j0;

public final class e1_2 {
    private e1_2() {
    }

    // Fills a rect of size at the origin; mask bit 8 takes the default alpha 1. Only Fill is drawn,
    // so the style placeholder goes unread. No renderer: the fill is recorded in the draw scope.
    public static void H(h4.k0_2 scope, long color, long size, float alpha, Object style, int mask) {
        float paintAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.X.drawn.add("fill " + Long.toHexString(color) + " " + width + "x" + height + " alpha " + paintAlpha);
    }
}
