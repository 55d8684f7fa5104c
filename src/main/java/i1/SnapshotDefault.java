package i1;

import kotlin.jvm.functions.Function0;

// The app's merged Function0 lambdas; only index 11 (LocalSnapshot's default) is constructed.
public final class SnapshotDefault implements Function0 {
    public SnapshotDefault(int index) {
        // Index 11 is the only case, so there is nothing to select.
    }

    // Inferred from LocalSnapshotHolder.rememberLocalValue, which handles a null snapshot: none until one is provided.
    @Override
    public Object invoke() {
        return null;
    }
}
