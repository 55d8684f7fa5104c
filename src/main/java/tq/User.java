package tq;

// A user, by id X.
public final class User {
    public final String X;

    public User(String X) {
        this.X = X;
    }
}
