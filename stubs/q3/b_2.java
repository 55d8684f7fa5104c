// Stands in for Compose's CanvasDrawScope: Y is the draw context; drawn records what was drawn, in order.
package q3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final DrawContext Y;
    public final List<String> drawn = new ArrayList<>();

    public b_2(long size) {
        this.Y = new DrawContext(size);
    }
}
