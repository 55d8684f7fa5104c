package ec;

public final class RouteJson {
    private RouteJson() {
    }

    // EncodedRoute's arguments as the JSON its route carries (inferred from ActionDispatcher's case 25, whose route
    // carries a record as JSON).
    public static String encode(zs.UnitRouteArgs arguments) {
        return kj.Json.Default.encodeToString((fields, value) -> {
            zs.UnitRouteArgs route = (zs.UnitRouteArgs) value;
            fields.put("a", route.unit);
            fields.put("b", route.resultKey);
        }, arguments);
    }
}
