package tq;

// A detail item, by id.
public final class z_2 {
    public final String a;

    public z_2(String a) {
        this.a = a;
    }
}
