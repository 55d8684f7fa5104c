package tq;

// Companion of l_2.
public final class k_2 {
    k_2() {
    }

    // The key of an option picked in a selection; its "name:ref:option" form follows C13's "newuser:" key, which
    // goes to the same state.
    public static String a(String name, j0_2 ref, n_2 option) {
        return name + ":" + ref.a + ":" + option.a;
    }
}
