package zs;

// Route to a detail item, by id.
public final class DetailItemRoute {
    public final Object a;

    public DetailItemRoute(Object a) {
        this.a = a;
    }
}
