package ec;

public final class a7_2 {
    private a7_2() {
    }

    // l4's arguments as the JSON its route carries (inferred from C25, whose route carries a record as JSON).
    public static String e(zs.u4_2 arguments) {
        return kj.d_2.d.c((fields, value) -> {
            zs.u4_2 route = (zs.u4_2) value;
            fields.put("a", route.a);
            fields.put("b", route.b);
        }, arguments);
    }
}
