package ql;

// A join that succeeded.
public final class Joined implements JoinResult {
    public final JoinLink link;

    public Joined(JoinLink link) {
        this.link = link;
    }
}
