package zs;

// Route to a detail item, by id.
public final class DetailItemRoute {
    public final Object id;

    public DetailItemRoute(Object a) {
        this.id = a;
    }
}
