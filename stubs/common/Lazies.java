// Stands in for Kotlin's lazy {} under another name; hands on to util.Lazies.
package common;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static lazyvalue.LazyValue of(Function0 initializer) {
        return util.Lazies.lazy(initializer);
    }
}
