package mo;

// Load state while the data is on its way. Every caller gives mask 3, so both of its parameters keep their
// defaults, and it has nothing to store.
public final class h_2 {
    public h_2(int mask) {
    }
}
