// Stands in for Compose's ComposableLambdaImpl: invoking it runs its block. The tracking flag and
// key only serve recomposition, which is not rebuilt.
package d3;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdaImpl implements Function1 {
    private final Function1 block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = (Function1) block;
    }

    @Override
    public Object invoke(Object arg) {
        return block.invoke(arg);
    }
}
