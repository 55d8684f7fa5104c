package gv;

// The list screen's actions; the list content only hands them on to its header and rows.
public interface ListActions {
}
