// Stands in for Compose foundation's EdgeEffect helper for API 31 and up (stretch effects).
package a9;

import android.content.Context;
import android.widget.EdgeEffect;

public final class k_2 {
    private k_2() {
    }

    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
