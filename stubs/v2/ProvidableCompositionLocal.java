// Stands in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf): the default is made once, lazily.
package v2;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal {
    private final lazyinit.LazyValue defaultValue;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultValue = util.Lazies.lazy(defaultFactory);
    }

    Object defaultValue() {
        return defaultValue.getValue();
    }
}
