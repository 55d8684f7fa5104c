// Stands in for Compose's Path, kept as the rectangles it is made of.
package o3;

import java.util.ArrayList;
import java.util.List;

import n3.b_2;

public final class g_2 {
    public final List<b_2> rects = new ArrayList<>();

    // translate by a packed Offset (x in the high 32 bits, y in the low, as float bits).
    public void i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        rects.replaceAll(r -> new b_2(r.a + x, r.b + y, r.c + x, r.d + y));
    }
}
