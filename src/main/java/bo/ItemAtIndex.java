package bo;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Index 17: maps an item's index to its entry of the captured list. Only 17 is built.
public final class ItemAtIndex implements Function1 {
    private final List list;

    public ItemAtIndex(int index, Object list) {
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
