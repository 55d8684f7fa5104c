// Stands in for Compose's TextLayoutResult. Text is not measured here: the layout is given the
// bounding box of each character.
package s4;

import n3.b_2;
import o3.g_2;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b;
    private final b_2[] boxes;

    public k0_2(j0_2 input, n_2 paragraph, b_2... boxes) {
        this.a = input;
        this.b = paragraph;
        this.boxes = boxes;
    }

    // getPathForRange: the boxes of the characters in [start, end).
    public g_2 h(int start, int end) {
        g_2 path = new g_2();
        for (int offset = start; offset < end; offset++) {
            path.rects.add(boxes[offset]);
        }
        return path;
    }

    // getBoundingBox
    public b_2 b(int offset) {
        return boxes[offset];
    }
}
