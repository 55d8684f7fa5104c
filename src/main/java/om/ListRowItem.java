package om;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Index 3: a row of the list. Only 3 is built.
public final class ListRowItem implements Function1 {
    private final List list;

    public ListRowItem(Object list, Object actions, Object state, int index) {
        this.list = (List) list;
    }

    // Inferred from the captured list: the row at an index shows that entry.
    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
