package tq;

// An option of a selection, by id.
public final class n_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
