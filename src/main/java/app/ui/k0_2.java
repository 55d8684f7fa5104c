package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

// The edge effect OverscrollEdgeEffects makes below API 31: the platform's glow.
public final class k0_2 extends EdgeEffect {
    public k0_2(Context context) {
        super(context);
    }
}
