package tq;

// A goal that can be picked.
public final class Goal {
}
