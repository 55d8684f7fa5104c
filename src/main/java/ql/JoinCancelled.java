package ql;

// A join that was cancelled.
public final class JoinCancelled implements JoinResult {
    public static final JoinCancelled INSTANCE = new JoinCancelled();

    private JoinCancelled() {
    }
}
