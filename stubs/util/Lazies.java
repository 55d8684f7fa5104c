// Stands in for Kotlin's lazy {}: hands on to kotlin.LazyKt.
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;
import lazyinit.LockMode;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return LazyKt.lazy(initializer)::getValue;
    }

    public static lazyvalue.LazyValue of(Function0 initializer) {
        return lazy(initializer);
    }

    public static LazyValue create(Function0 initializer) {
        return lazy(initializer);
    }

    public static Object create(LockMode mode, Function0 initializer) {
        return (LazyValue) LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer)::getValue;
    }
}
