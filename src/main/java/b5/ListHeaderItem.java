package b5;

import kotlin.jvm.functions.Function1;

import v2.State;

// Index 15: the list's header item. Only 15 is built.
public final class ListHeaderItem implements Function1 {
    private final State state;

    public ListHeaderItem(int index, Object actions, Object state) {
        this.state = (State) state;
    }

    // Inferred from the captures: the header shows the screen's current state.
    @Override
    public Object invoke(Object item) {
        return state.getValue();
    }
}
