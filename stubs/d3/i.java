// Stands in for Compose's ComposableLambdaImpl: invoking it runs its block. The tracking flag and
// key only serve recomposition, which is not rebuilt.
package d3;

import wh.c_2;

public final class i implements c_2 {
    private final c_2 block;

    public i(Object block, boolean tracked, int key) {
        this.block = (c_2) block;
    }

    @Override
    public Object invoke(Object arg) {
        return block.invoke(arg);
    }
}
