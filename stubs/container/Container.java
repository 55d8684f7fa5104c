// Stands in for the DI container: a root scope of the app's services and a registry of named scopes.
package container;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import qualifier.TypeQualifier;

import scope.Scope;

public final class Container {
    public final Registry registry = new Registry();
    public final Scope root;

    public Container(List<Object> services) {
        this.root = new Scope("root", null, services);
    }

    // The new scope hands out the root's services and is registered under id.
    public Scope createScope(String id, TypeQualifier qualifier, Object source, Object extra) {
        return registry.scopes.computeIfAbsent(id, key -> new Scope(key, root, List.of()));
    }

    public static final class Registry {
        private final Map<String, Scope> scopes = new ConcurrentHashMap<>();

        public Scope find(String id) {
            return scopes.get(id);
        }
    }
}
