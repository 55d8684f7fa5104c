// Stands in for kotlin.jvm.functions.Function0 under another name; invoke() hands on to get().
package function;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
