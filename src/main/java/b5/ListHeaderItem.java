package b5;

import kotlin.jvm.functions.Function1;

import v2.q2_2;

// Index 15: the list's header item. Only 15 is built.
public final class ListHeaderItem implements Function1 {
    private final q2_2 state;

    public ListHeaderItem(int index, Object actions, Object state) {
        this.state = (q2_2) state;
    }

    // Inferred from the captures: the header shows the screen's current state.
    @Override
    public Object invoke(Object item) {
        return state.getValue();
    }
}
