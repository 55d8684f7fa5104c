package zs;

// Arguments of an EncodedRoute route: the unit and the result key.
public final class UnitRouteArgs {
    public final String unit;
    public final String resultKey;

    public UnitRouteArgs(String a, String b) {
        this.unit = a;
        this.resultKey = b;
    }
}
