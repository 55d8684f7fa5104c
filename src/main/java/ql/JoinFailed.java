package ql;

// A join that failed.
public final class JoinFailed implements JoinResult {
    public final Exception error;

    public JoinFailed(Exception error) {
        this.error = error;
    }
}
