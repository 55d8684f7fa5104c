// Stands in for Compose's IntOffset, boxed: x in the high 32 bits, y in the low.
package e5;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
