package bv;

import kotlin.jvm.functions.Function2;

// Save job run under the key "entity"; indexes 4 (rt.DetailViewModel's item), 5 (su.EditableListViewModel's list) and 6 (wt.ItemViewModel's item) are
// built, and each hands back the entity it was made with for the store to keep (no file shows these bodies).
public final class SaveEntityJob implements Function2 {
    private final Object entity;

    public SaveEntityJob(Object model, Object entity, Object continuation, int index) {
        this.entity = entity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return entity;
    }
}
