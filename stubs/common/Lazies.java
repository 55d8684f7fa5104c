// Stands in for Kotlin's lazy {} under another name; hands on to util.Lazies.
package common;

public final class Lazies {
    private Lazies() {
    }

    public static lazyvalue.LazyValue of(wh.a_2 initializer) {
        return util.Lazies.lazy(initializer);
    }
}
