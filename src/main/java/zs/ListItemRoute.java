package zs;

// Route to a list item, by id.
public final class ListItemRoute {
    public final Object a;

    public ListItemRoute(Object a) {
        this.a = a;
    }
}
