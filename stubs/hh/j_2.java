// Stands in for kotlin.Pair.
package hh;

public final class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
