package tq;

// A reference to content, by id.
public final class j0_2 {
    public final String a;

    public j0_2(String a) {
        this.a = a;
    }
}
