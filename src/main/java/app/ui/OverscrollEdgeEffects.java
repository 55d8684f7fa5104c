/*
 * Creates Android EdgeEffect objects for overscroll, each with the stored color and, when a size
 * is set, sized for its orientation. The four getters create each side's effect lazily and cache
 * it in its field. createEdgeEffect picks the platform factory by API level.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffects {
    public final Context context;
    public final int color;
    /**
     * Packed width and height; zero means no size is set yet.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topReserveEffect;
    public EdgeEffect bottomReserveEffect;
    public EdgeEffect leftReserveEffect;
    public EdgeEffect rightReserveEffect;

    public OverscrollEdgeEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * A missing effect counts as not animating.
     */
    public static boolean isAnimating(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return !effect.isFinished();
    }

    public static boolean isStretched(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        // Below API level 31 the distance is taken as 0, so the result there is always false.
        float distance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? a9.EdgeEffectCompat.getDistanceCompat(effect) : 0.0F;
        return distance != 0.0F;
    }

    public final EdgeEffect createEdgeEffect(m1.Orientation orientation) {
        EdgeEffect edgeEffect;
        int sdkVersion = Build.VERSION.SDK_INT;
        Context context = this.context;
        // API level 31 and up uses a9.EdgeEffectCompat.create; older levels use GlowEdgeEffect.
        if (sdkVersion >= Build.VERSION_CODES.S) {
            edgeEffect = a9.EdgeEffectCompat.create(context);
        } else {
            edgeEffect = new GlowEdgeEffect(context);
        }
        int effectColor = this.color;
        edgeEffect.setColor(effectColor);
        // With a zero size the effect is returned at its default size.
        if (!e5.IntSize.a(this.size, 0L)) {
            // The size packs the width into the high 32 bits and the height into the low 32 bits.
            int width = (int) (this.size >> 32);
            int height = (int) (this.size & 4294967295L);
            m1.Orientation vertical = m1.Orientation.Vertical;
            if (orientation == vertical) {
                edgeEffect.setSize(width, height);
            } else {
                // Horizontal effects get width and height swapped, so a 1080 by 600 size becomes
                // setSize(600, 1080).
                edgeEffect.setSize(height, width);
            }
        }
        return edgeEffect;
    }

    /**
     * Each getter creates its effect once and reuses it afterwards. Top and bottom use Vertical,
     * left and right use Horizontal.
     */
    public final EdgeEffect getOrCreateBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(m1.Orientation.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getOrCreateLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(m1.Orientation.Horizontal);
            this.leftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getOrCreateRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(m1.Orientation.Horizontal);
            this.rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getOrCreateTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(m1.Orientation.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
