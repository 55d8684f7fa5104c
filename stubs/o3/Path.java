// Stands in for Compose's Path, kept as the rectangles it is made of.
package o3;

import java.util.ArrayList;
import java.util.List;

import n3.Rect;

public final class Path {
    public final List<Rect> rects = new ArrayList<>();

    // translate by a packed Offset (x in the high 32 bits, y in the low, as float bits).
    public void translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        rects.replaceAll(r -> new Rect(r.left + x, r.top + y, r.right + x, r.bottom + y));
    }
}
