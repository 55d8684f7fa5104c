package ql;

// The result of a join: h_2 joined, g_2 failed, f cancelled.
public interface i {
}
