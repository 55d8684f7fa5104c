// Stands in for a DI scope component: getClient gives its scope and getScope the container.
package component;

import container.Container;

import scope.Scope;

public interface ScopeComponent {
    Scope getClient();

    Container getScope();
}
