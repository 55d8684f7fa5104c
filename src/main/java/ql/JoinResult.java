package ql;

// The result of a join: Joined joined, JoinFailed failed, JoinCancelled cancelled.
public interface JoinResult {
}
