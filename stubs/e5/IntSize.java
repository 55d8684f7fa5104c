// Stands in for Compose's IntSize: a is equals on the packed value.
package e5;

public final class IntSize {
    private IntSize() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
