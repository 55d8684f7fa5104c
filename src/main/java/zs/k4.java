package zs;

// Companion of l4.
public final class k4 {
    k4() {
    }
}
