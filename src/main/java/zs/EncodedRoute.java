package zs;

// Route that carries its arguments encoded.
public final class EncodedRoute {
    public final String encodedArgs;

    public EncodedRoute(String a) {
        this.encodedArgs = a;
    }
}
