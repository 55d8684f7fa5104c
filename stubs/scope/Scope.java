// Stands in for a DI scope: hands out the instance bound for a class here or in a parent scope.
package scope;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Scope {
    public final String id;
    private final Scope parent;
    private final List<Object> instances;

    public Scope(String id, Scope parent, List<Object> instances) {
        this.id = id;
        this.parent = parent;
        this.instances = instances;
    }

    public Object resolve(KClass type) {
        return get(type, null);
    }

    public Object get(KClass type, Object qualifier) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        for (Object instance : instances) {
            if (javaClass.isInstance(instance)) {
                return instance;
            }
        }
        if (parent == null) {
            throw new IllegalStateException("No definition for " + javaClass.getName() + " in scope " + id);
        }
        return parent.get(type, qualifier);
    }
}
