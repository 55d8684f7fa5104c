// Stands in for Compose's GraphicsLayerScope: records the shape and clip settings, in order.
package o3;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final List<Object> changes = new ArrayList<>();

    // setShape
    public void j(Object shape) {
        changes.add(shape);
    }

    // setClip
    public void f(boolean clip) {
        changes.add(clip);
    }
}
