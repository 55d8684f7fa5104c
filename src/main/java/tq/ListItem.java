package tq;

// A list item: its id, and the fields a stored detail belongs to (i, j, l, t, u).
public final class ListItem {
    public final String id;
    public final Object i;
    public final Object j;
    public final int l;
    public final Object t;
    public final Object u;

    public ListItem(String a, Object i, Object j, int l, Object t, Object u) {
        this.id = a;
        this.i = i;
        this.j = j;
        this.l = l;
        this.t = t;
        this.u = u;
    }
}
