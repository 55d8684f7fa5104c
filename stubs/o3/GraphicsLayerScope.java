// Stands in for Compose's GraphicsLayerScope: records the shape and clip settings, in order.
package o3;

import java.util.ArrayList;
import java.util.List;

public final class GraphicsLayerScope {
    public final List<Object> changes = new ArrayList<>();

    public void setShape(Object shape) {
        changes.add(shape);
    }

    public void setClip(boolean clip) {
        changes.add(clip);
    }
}
