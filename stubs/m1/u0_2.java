// Stands in for Compose foundation's Orientation.
package m1;

public enum u0_2 {
    Vertical,
    Horizontal
}
