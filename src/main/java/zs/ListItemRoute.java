package zs;

// Route to a list item, by id.
public final class ListItemRoute {
    public final Object id;

    public ListItemRoute(Object a) {
        this.id = a;
    }
}
