// Stands in for Compose foundation's EdgeEffect helper for API 31 and up (stretch effects).
package a9;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistanceCompat(EdgeEffect effect) {
        return effect.getDistance();
    }
}
