package ql;

// A join that succeeded.
public final class Joined implements JoinResult {
    public final JoinLink a;

    public Joined(JoinLink link) {
        this.a = link;
    }
}
