package ql;

// A join that failed.
public final class JoinFailed implements JoinResult {
    public final Exception a;

    public JoinFailed(Exception error) {
        this.a = error;
    }
}
