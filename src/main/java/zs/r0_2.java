package zs;

// Companion of s0_2.
public final class r0_2 {
    r0_2() {
    }
}
