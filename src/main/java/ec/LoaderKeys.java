package ec;

public final class LoaderKeys {
    private LoaderKeys() {
    }

    // The loader key of a source id (inferred from ActionDispatcher's case 19, which reads and wraps by the same id).
    public static lg.LoaderKey of(String id) {
        return new lg.LoaderKey(id);
    }
}
