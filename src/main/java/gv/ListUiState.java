package gv;

// The list screen's UI state: listState holds the list's load state.
public final class ListUiState {
    public final Object listState;

    public ListUiState(Object loadState) {
        this.listState = loadState;
    }
}
