package zs;

// Route that carries its arguments encoded in a.
public final class EncodedRoute {
    public final String a;

    public EncodedRoute(String a) {
        this.a = a;
    }
}
