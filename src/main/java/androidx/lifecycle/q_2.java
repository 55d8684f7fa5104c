package androidx.lifecycle;

import hh.z_2;

import kotlin.jvm.functions.Function2;

// Merged coroutine bodies launched by the UI; index selects the body.
public final class q_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final int index;

    public q_2(Object a, Object b, Object continuation, int index) {
        this.a = a;
        this.b = b;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (index) {
            case 14:
                // Inferred from the URL callback: joins by the URL typed in.
                ((hv.c_2) a).m((String) b);
                break;
        }
        return z_2.a;
    }
}
