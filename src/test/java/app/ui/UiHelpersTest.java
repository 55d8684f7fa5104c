/*
 * Checks GlowEffectNode, LocalSnapshotHolder, SharedLocals and OverscrollEdgeEffects. draw runs a
 * node against a recording canvas scope of 100x50 and returns the drawn operations in order. The
 * glow node, once attached, follows press, hover and focus interactions: a press draws one overlay
 * fill, hover or focus alone draws a lighter one, and none draws only the content. Overlapping
 * presses are counted and collection stops on detach. The remaining tests cover caching of the
 * remembered local value, defaults of the composition locals, and lazily made, sized edge effects.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EdgeEffect;
import java.util.List;
import java.util.function.Supplier;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    /**
     * Width's float bits go in the high 32 bits, height's in the low; 50F has a clear sign bit, so
     * the OR cannot overwrite the width half.
     */
    private static final long SIZE = ((long) Float.floatToIntBits(100F) << 32) | Float.floatToIntBits(50F);
    /**
     * Expected draw log while pressed: content first, then a full-size fill at alpha 1.0.
     */
    private static final List<String> PRESSED = List.of("content", "fill 4d00000000000000 100.0x50.0 alpha 1.0");
    /**
     * Same as PRESSED except the fill colour, used when hovered or focused without a press.
     */
    private static final List<String> LIT = List.of("content", "fill 1a00000000000000 100.0x50.0 alpha 1.0");

    private static List<String> draw(GlowEffectNode node) {
        // The recording scope logs every operation into drawScope.drawn.
        h4.ContentDrawScope scope = new h4.ContentDrawScope(new q3.CanvasDrawScope(SIZE));
        node.draw(scope);
        return scope.drawScope.drawn;
    }

    private static GlowEffectNode attached(o1.MutableInteractionSource source) {
        GlowEffectNode node = new GlowEffectNode(source);
        // Attaching on the unconfined dispatcher makes emitted interactions update the node before
        // tryEmit returns.
        node.attach(Dispatchers.getUnconfined());
        return node;
    }

    @Test
    public void glowFollowsInteractionsAndDrawsOverlay() {
        o1.MutableInteractionSource source = new o1.MutableInteractionSource();
        GlowEffectNode node = attached(source);
        // With no interactions only the content is drawn.
        assertEquals(List.of("content"), draw(node));
        o1.Interaction press = new o1.Interaction(o1.Interaction.PRESS, null);
        o1.Interaction enter = new o1.Interaction(o1.Interaction.ENTER, null);
        source.tryEmit(press);
        source.tryEmit(enter);
        assertTrue(node.pressed && node.hovered);
        // With both press and hover active, the press colour wins.
        assertEquals(PRESSED, draw(node));
        source.tryEmit(new o1.Interaction(o1.Interaction.RELEASE, press));
        assertFalse(node.pressed);
        // After the release the hover still holds, so the lighter fill remains.
        assertEquals(LIT, draw(node));
        o1.Interaction focus = new o1.Interaction(o1.Interaction.FOCUS, null);
        source.tryEmit(new o1.Interaction(o1.Interaction.EXIT, enter));
        source.tryEmit(focus);
        assertFalse(node.hovered);
        assertTrue(node.focused);
        assertEquals(LIT, draw(node));
        source.tryEmit(new o1.Interaction(o1.Interaction.UNFOCUS, focus));
        assertFalse(node.focused);
        // Once focus also ends the overlay disappears.
        assertEquals(List.of("content"), draw(node));
    }

    @Test
    public void glowCountsOverlappingPressesAndStopsWhenDetached() {
        o1.MutableInteractionSource source = new o1.MutableInteractionSource();
        GlowEffectNode node = attached(source);
        o1.Interaction first = new o1.Interaction(o1.Interaction.PRESS, null);
        source.tryEmit(first);
        o1.Interaction second = new o1.Interaction(o1.Interaction.PRESS, null);
        source.tryEmit(second);
        // Releasing one of two presses keeps the node pressed, so presses are counted, not
        // toggled.
        source.tryEmit(new o1.Interaction(o1.Interaction.RELEASE, first));
        assertTrue(node.pressed);
        // A cancel ends a press just as a release does.
        source.tryEmit(new o1.Interaction(o1.Interaction.CANCEL, second));
        assertFalse(node.pressed);
        node.detach();
        // After detach, emissions no longer reach the node.
        source.tryEmit(new o1.Interaction(o1.Interaction.PRESS, null));
        assertFalse(node.pressed);
    }

    @Test
    public void rememberLocalValueCachesUntilTheSnapshotChanges() {
        v2.Composer composer = new v2.Composer();
        // With nothing provided for LocalSnapshot the result is null.
        assertNull(LocalSnapshotHolder.rememberLocalValue(composer));
        composer.provided.put(LocalSnapshotHolder.LocalSnapshot, new LocalSnapshotValue("a", 1, 2L, true));
        RememberedLocalValue first = LocalSnapshotHolder.rememberLocalValue(composer);
        assertEquals(List.of("a", 1, 2L, true), List.of(first.a, first.b, first.c, first.d));
        // An unchanged provided value returns the cached instance.
        assertSame(first, LocalSnapshotHolder.rememberLocalValue(composer));
        composer.provided.put(LocalSnapshotHolder.LocalSnapshot, new LocalSnapshotValue("b", 3, 4L, false));
        // A new provided value builds a new remembered value, which is then cached in turn.
        RememberedLocalValue changed = LocalSnapshotHolder.rememberLocalValue(composer);
        assertNotSame(first, changed);
        assertEquals("b", changed.a);
        assertSame(changed, LocalSnapshotHolder.rememberLocalValue(composer));
    }

    @Test
    public void sharedLocalsGiveTheirDefaults() {
        v2.Composer composer = new v2.Composer();
        // Without providers, both locals give null.
        assertNull(composer.consume(SharedLocals.LocalSharedValue));
        assertNull(composer.consume(LocalSnapshotHolder.LocalSnapshot));
    }

    @Test
    public void edgeEffectsAreMadeOnceWithColourAndOrientedSize() {
        OverscrollEdgeEffects effects = new OverscrollEdgeEffects(RuntimeEnvironment.getApplication(), 0xFF336699);
        // Width 1080 in the high 32 bits, height 2000 in the low.
        effects.size = (1080L << 32) | 2000L;
        List<Supplier<EdgeEffect>> getters = List.of(effects::getOrCreateTopEffect,
                effects::getOrCreateBottomEffect, effects::getOrCreateLeftEffect, effects::getOrCreateRightEffect);
        // Top and bottom effects take the height (2000); left and right take the width (1080).
        int[] heights = {2000, 2000, 1080, 1080};
        for (int i = 0; i < 4; i++) {
            EdgeEffect effect = getters.get(i).get();
            // A second call returns the effect made on the first.
            assertSame(effect, getters.get(i).get());
            assertEquals(0xFF336699, effect.getColor());
            assertEquals(heights[i], effect.getMaxHeight());
        }
        EdgeEffect unsized = new OverscrollEdgeEffects(RuntimeEnvironment.getApplication(), 0).getOrCreateTopEffect();
        // With no size set, the effect's max height is zero.
        assertEquals(0, unsized.getMaxHeight());
        // A null effect reports neither animating nor stretched.
        assertFalse(OverscrollEdgeEffects.isAnimating(null) || OverscrollEdgeEffects.isStretched(null));
        assertFalse(OverscrollEdgeEffects.isAnimating(unsized) || OverscrollEdgeEffects.isStretched(unsized));
    }
}
