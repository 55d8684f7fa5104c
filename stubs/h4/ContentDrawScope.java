// Stands in for Compose's ContentDrawScope: drawContent() draws the wrapped content into drawScope.
package h4;

public final class ContentDrawScope {
    public final q3.CanvasDrawScope drawScope;

    public ContentDrawScope(q3.CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    // No renderer: the content's drawing is recorded in its place.
    public void drawContent() {
        drawScope.drawn.add("content");
    }
}
