// Stands in for the DI library's global context: the process-wide container that the app starts.
package global;

import java.util.List;

import container.Container;

public final class GlobalContainer {
    private static volatile Container container;

    private GlobalContainer() {
    }

    public static Container get() {
        return container;
    }

    public static Container start(Object... services) {
        container = new Container(List.of(services));
        return container;
    }
}
