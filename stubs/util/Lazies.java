// Stands in for Kotlin's lazy {}: hands on to kotlin.LazyKt.
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lazyinit.LazyValue;
import lazyinit.LockMode;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(wh.a_2 initializer) {
        return LazyKt.lazy(initializer::a)::getValue;
    }

    public static LazyValue create(wh.a_2 initializer) {
        return lazy(initializer);
    }

    public static Object create(LockMode mode, wh.a_2 initializer) {
        return (LazyValue) LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::a)::getValue;
    }
}
