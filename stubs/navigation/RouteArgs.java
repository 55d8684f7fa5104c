// Stands in for the navigation library's toRoute: builds a route from its arguments in a
// SavedStateHandle, one public field a constructor parameter, in order; a String argument is
// wrapped in a field type that takes one.
package navigation;

import java.lang.reflect.Field;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object from(SavedStateHandle handle, KClass route) {
        Class<?> routeClass = JvmClassMappingKt.getJavaClass(route);
        Field[] fields = routeClass.getFields();
        Object[] args = new Object[fields.length];
        try {
            for (int index = 0; index < fields.length; index++) {
                Object value = handle.get(fields[index].getName());
                Class<?> type = fields[index].getType();
                args[index] = value instanceof String && type != String.class
                        ? type.getConstructor(String.class).newInstance(value) : value;
            }
            return routeClass.getConstructors()[0].newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build " + routeClass.getName(), e);
        }
    }
}
