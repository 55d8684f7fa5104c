package bv;

import kotlin.jvm.functions.Function2;

// Save job run under the key "entity"; indexes 4 (rt.c_2's item), 5 (su.d_2's list) and 6 (wt.c_2's item) are
// built, and each hands back the entity it was made with for the store to keep (no file shows these bodies).
public final class e_2 implements Function2 {
    private final Object entity;

    public e_2(Object model, Object entity, Object continuation, int index) {
        this.entity = entity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return entity;
    }
}
