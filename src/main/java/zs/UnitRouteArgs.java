package zs;

// Arguments of an EncodedRoute route: the unit a and the result key b.
public final class UnitRouteArgs {
    public final String a;
    public final String b;

    public UnitRouteArgs(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
