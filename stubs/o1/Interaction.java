// Stands in for Compose's interactions (press, release, cancel, hover enter and exit, focus and
// unfocus) as one class with a kind; an ending interaction names the one it ends.
package o1;

public final class Interaction {
    public static final int PRESS = 0;
    public static final int RELEASE = 1;
    public static final int CANCEL = 2;
    public static final int ENTER = 3;
    public static final int EXIT = 4;
    public static final int FOCUS = 5;
    public static final int UNFOCUS = 6;

    public final int kind;
    public final Interaction start;

    public Interaction(int kind, Interaction start) {
        this.kind = kind;
        this.start = start;
    }
}
