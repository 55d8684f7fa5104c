package tq;

// A user, by id X.
public final class p1_2 {
    public final String X;

    public p1_2(String X) {
        this.X = X;
    }
}
