package tq;

// Companion of Selection: the key an option picked in it is stored under.
public final class SelectionCompanion {
    private SelectionCompanion() {
    }

    // The key of an option picked in a selection; its "name:ref:option" form follows the "newuser:" key of
    // ActionDispatcher's case 13, which goes to the same state.
    public static String key(String name, ContentRef ref, SelectionOption option) {
        return name + ":" + ref.id + ":" + option.id;
    }
}
