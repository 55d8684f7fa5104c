package bt;

// A list filter.
public final class b_2 {
}
