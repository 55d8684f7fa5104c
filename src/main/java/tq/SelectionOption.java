package tq;

// An option of a selection, by id.
public final class SelectionOption {
    public final String a;

    public SelectionOption(String a) {
        this.a = a;
    }
}
