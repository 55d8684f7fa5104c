// Stands in for Compose's ContentDrawScope: b() draws the wrapped content; X is the draw scope.
package h4;

public final class k0_2 {
    public final q3.b_2 X;

    public k0_2(q3.b_2 X) {
        this.X = X;
    }

    // No renderer: the content's drawing is recorded in its place.
    public void b() {
        X.drawn.add("content");
    }
}
