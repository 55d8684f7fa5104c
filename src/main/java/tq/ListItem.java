package tq;

// A list item: its id, and the fields a stored detail belongs to (i_2, j, l, t, u).
public final class ListItem {
    public final String id;
    public final Object i_2;
    public final Object j;
    public final int l;
    public final Object t;
    public final Object u;

    public ListItem(String a, Object i_2, Object j, int l, Object t, Object u) {
        this.id = a;
        this.i_2 = i_2;
        this.j = j;
        this.l = l;
        this.t = t;
        this.u = u;
    }
}
