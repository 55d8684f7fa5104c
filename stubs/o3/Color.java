// Stands in for Compose's Color: sRGB colours packed as ARGB in the high 32 bits.
package o3;

public final class Color {
    public static final long Black = 0xFF000000_00000000L;

    private Color() {
    }

    // Color.copy(alpha = alpha): the same colour with a new alpha byte.
    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (alpha * 255.0F + 0.5F);
        return ((long) ((alphaByte << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
