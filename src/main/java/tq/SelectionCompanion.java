package tq;

// Companion of Selection.
public final class SelectionCompanion {
    SelectionCompanion() {
    }

    // The key of an option picked in a selection; its "name:ref:option" form follows C13's "newuser:" key, which
    // goes to the same state.
    public static String key(String name, ContentRef ref, SelectionOption option) {
        return name + ":" + ref.a + ":" + option.a;
    }
}
