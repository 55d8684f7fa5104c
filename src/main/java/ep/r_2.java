package ep;

import kotlin.jvm.functions.Function1;

// State update of tt.c_2 for an edited text; index 24 sets text a and index 23 text b (no file shows which).
public final class r_2 implements Function1 {
    private final String text;
    private final int index;

    public r_2(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        return index == 24 ? tt.a_2.a((tt.a_2) state, text, null, 0, 126) : tt.a_2.a((tt.a_2) state, null, text, 0, 125);
    }
}
