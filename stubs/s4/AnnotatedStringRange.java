// Stands in for Compose's AnnotatedString.Range: an item over [start, end).
package s4;

import java.util.Objects;

public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose's Range, a reversed range (start > end) is not rejected.
     */
    public AnnotatedStringRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedStringRange that && Objects.equals(item, that.item) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
