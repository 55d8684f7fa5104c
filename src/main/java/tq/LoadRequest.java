package tq;

// A load request; b is the key the loader reads.
public final class LoadRequest {
    public final Object b;

    public LoadRequest(Object b) {
        this.b = b;
    }
}
