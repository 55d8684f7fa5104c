// Stands in for Compose's TextLayoutResult. Text is not measured here: the layout is given the
// bounding box of each character.
package s4;

import n3.Rect;
import o3.Path;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    private final Rect[] boxes;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, Rect... boxes) {
        this.layoutInput = input;
        this.multiParagraph = paragraph;
        this.boxes = boxes;
    }

    // getPathForRange: the boxes of the characters in [start, end).
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        for (int offset = start; offset < end; offset++) {
            path.rects.add(boxes[offset]);
        }
        return path;
    }

    public Rect getBoundingBox(int offset) {
        return boxes[offset];
    }
}
