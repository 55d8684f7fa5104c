package su;

import java.util.List;

// UI state of the editable list: listState the list's load state, openedState the opened item's, toggled the
// toggle, g..k the details stored for the opened item.
public final class EditableListUiState {
    public final Object listState;
    public final Object openedState;
    public final boolean d;
    public final Object e;
    public final boolean toggled;
    public final at.StoredDetail g;
    public final at.StoredDetail h;
    public final at.StoredDetail i;
    public final at.StoredDetail j;
    public final at.StoredDetail k;
    public final boolean l;

    public EditableListUiState(Object b, Object c, boolean d, Object e, boolean f, at.StoredDetail g, at.StoredDetail h, at.StoredDetail i, at.StoredDetail j, at.StoredDetail k, boolean l) {
        this.listState = b;
        this.openedState = c;
        this.d = d;
        this.e = e;
        this.toggled = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    // Copy: a set bit keeps the old field. The fields, in order, are bits 1..11; bits 0 and 12 have no field.
    public static EditableListUiState copy(EditableListUiState s, Object b, Object c, boolean d, Object e, boolean f, at.StoredDetail g, at.StoredDetail h, at.StoredDetail i, at.StoredDetail j, at.StoredDetail k, boolean l, int mask) {
        return new EditableListUiState((mask & 2) != 0 ? s.listState : b, (mask & 4) != 0 ? s.openedState : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.toggled : f, (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j, (mask & 1024) != 0 ? s.k : k, (mask & 2048) != 0 ? s.l : l);
    }

    // The list, empty while none is loaded.
    public Iterable list() {
        Object list = dc.LoadStates.dataOrNull(listState);
        return list != null ? (List) list : List.of();
    }

    // The opened item, or null while none is loaded.
    public tq.ListItem openedItem() {
        return (tq.ListItem) dc.LoadStates.dataOrNull(openedState);
    }
}
