package gv;

// The list screen's UI state: a holds the list's load state.
public final class ListUiState {
    public final Object a;

    public ListUiState(Object loadState) {
        this.a = loadState;
    }
}
