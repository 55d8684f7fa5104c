package tq;

// A load request, by the key the loader reads.
public final class LoadRequest {
    public final Object key;

    public LoadRequest(Object b) {
        this.key = b;
    }
}
