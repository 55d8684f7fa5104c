package tq;

// A load request; b is the key the loader reads.
public final class d2_2 {
    public final Object b;

    public d2_2(Object b) {
        this.b = b;
    }
}
