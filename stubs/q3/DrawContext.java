// Stands in for Compose's DrawContext: getSize() is the packed draw size (width float bits high, height low).
package q3;

public final class DrawContext {
    private final long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
