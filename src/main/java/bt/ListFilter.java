package bt;

// A list filter.
public final class ListFilter {
}
