// Stands in for kotlin.jvm.functions.Function0 under another name; invoke() hands on to create().
package function;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
