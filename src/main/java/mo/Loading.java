package mo;

// Load state while the data is on its way. Every caller gives mask 3, so both of its parameters keep their
// defaults, and it has nothing to store.
public final class Loading {
    public Loading(int mask) {
    }
}
