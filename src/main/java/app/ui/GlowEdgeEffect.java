package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

// The edge effect OverscrollEdgeEffects makes below API 31: the platform's glow.
public final class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
