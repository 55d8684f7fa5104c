// Stands in for the load state's data accessor: the ready data, or null for any other state.
package dc;

public final class nf_2 {
    private nf_2() {
    }

    public static Object c(Object loadState) {
        return loadState instanceof mo.Ready ready ? ready.a : null;
    }
}
