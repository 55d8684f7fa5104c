// Stands in for the load state's data accessor: the ready data, or null for any other state.
package dc;

public final class LoadStates {
    private LoadStates() {
    }

    public static Object dataOrNull(Object loadState) {
        return loadState instanceof mo.Ready ready ? ready.data : null;
    }
}
