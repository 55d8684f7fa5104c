// Stands in for kotlin.jvm.functions.Function0 under another name; invoke() hands on to load().
package factory;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0 {
    Object load();

    @Override
    default Object invoke() {
        return load();
    }
}
