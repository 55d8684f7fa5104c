// Stands in for Compose foundation's Orientation.
package m1;

public enum Orientation {
    Vertical,
    Horizontal
}
