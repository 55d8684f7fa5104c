package tq;

// A user, by id.
public final class User {
    public final String id;

    public User(String X) {
        this.id = X;
    }
}
