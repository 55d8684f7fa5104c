// Stands in for kotlinx.coroutines' launch$default under a shrunk name; hands on to Coroutines.launch.
package li;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    public static Object z(a0_2 scope, Object context, Object start, Function2 block, int mask) {
        return coroutines.Coroutines.launch(scope, context, start, block, mask);
    }
}
