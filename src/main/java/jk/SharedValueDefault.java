package jk;

import kotlin.jvm.functions.Function0;

// The app's merged Function0 lambdas; only index 2 (LocalSharedValue's default) is constructed.
public final class SharedValueDefault implements Function0 {
    public SharedValueDefault(int index) {
        // Index 2 is the only case, so there is nothing to select.
    }

    // No file reads LocalSharedValue, so like LocalSnapshot it holds nothing until a value is provided.
    @Override
    public Object invoke() {
        return null;
    }
}
