package zs;

// Route to a list item, by id.
public final class o3_2 {
    public final Object a;

    public o3_2(Object a) {
        this.a = a;
    }
}
