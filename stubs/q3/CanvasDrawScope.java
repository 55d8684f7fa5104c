// Stands in for Compose's CanvasDrawScope: drawContext holds the size; drawn records what was drawn, in order.
package q3;

import java.util.ArrayList;
import java.util.List;

public final class CanvasDrawScope {
    public final DrawContext drawContext;
    public final List<String> drawn = new ArrayList<>();

    public CanvasDrawScope(long size) {
        this.drawContext = new DrawContext(size);
    }
}
