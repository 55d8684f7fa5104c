package tq;

// An option of a selection, by id.
public final class SelectionOption {
    public final String id;

    public SelectionOption(String a) {
        this.id = a;
    }
}
