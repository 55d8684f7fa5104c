package r2;

import kotlin.jvm.functions.Function1;

// State update of tt.c_2 for a picked number; only index 2 is built: it sets the unit index, as C23 does.
public final class n1_2 implements Function1 {
    private final int value;

    public n1_2(int value, int index) {
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return tt.a_2.a((tt.a_2) state, null, null, value, 95);
    }
}
