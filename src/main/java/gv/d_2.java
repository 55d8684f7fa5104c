package gv;

// The list screen's UI state: a holds the list's load state.
public final class d_2 {
    public final Object a;

    public d_2(Object loadState) {
        this.a = loadState;
    }
}
