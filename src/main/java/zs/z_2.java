package zs;

// Route to a detail item, by id.
public final class z_2 {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
