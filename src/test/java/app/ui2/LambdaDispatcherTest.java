/*
 * Checks LambdaDispatcher, which picks a behaviour from its case number and applies it, with two
 * captured values, to the single argument given to invoke. Each test builds the captured values
 * and the argument from stub collaborators, runs one case through run, and checks what the stubs
 * recorded: lazy-list items, placements, link span styles, graphics-layer changes, join events and
 * state, or stored rows. The tests run under Robolectric.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import f4.Placeable;
import f4.PlacementScope;
import n3.Rect;
import s4.AnnotatedString;
import s4.AnnotatedStringRange;
import s4.SpanStyle;
import s4.TextLayoutResult;
import v2.SnapshotMutableState;
import z1.PathShape;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    /**
     * Builds a dispatcher for case which with captured values a and b, and invokes it once on arg.
     */
    private static Object run(int which, Object a, Object b, Object arg) {
        return new LambdaDispatcher(which, a, b).invoke(arg);
    }

    @Test
    public void listContentAddsHeaderThenOneItemPerEntry() {
        gv.ListActions actions = new gv.ListActions() {};
        SnapshotMutableState state = new SnapshotMutableState(new gv.ListUiState(new mo.Ready(List.of("x", "y"), null, 14)));
        s1.LazyListScope scope = new s1.LazyListScope();
        run(0, actions, state, scope);
        // The header item is the whole current UI state with a null content type. It is followed
        // by each entry of the Ready data, in order, each typed by itself.
        assertEquals(Arrays.asList(state.getValue(), "x", "y"), scope.shown);
        assertEquals(Arrays.asList(null, "x", "y"), scope.types);

        // A UI state with no load state yields the header alone.
        state.setValue(new gv.ListUiState(null));
        scope = new s1.LazyListScope();
        run(0, actions, state, scope);
        assertEquals(List.of(state.getValue()), scope.shown);
    }

    @Test
    public void valueFilterPassesOnlyChangedValues() {
        List<Object> seen = new ArrayList<>();
        Function1 onChange = seen::add;
        x4.TextFieldValue old = new x4.TextFieldValue("a", 1L);
        // An equal value (same text, same packed selection 1) is dropped; changing only the
        // selection, from 1 to 2, counts as a change below.
        run(1, old, onChange, new x4.TextFieldValue("a", 1L));
        assertTrue(seen.isEmpty());
        x4.TextFieldValue changed = new x4.TextFieldValue("a", 2L);
        run(1, old, onChange, changed);
        assertEquals(List.of(changed), seen);
    }

    @Test
    public void placementGivesEachPlaceableItsOffset() {
        Placeable direct = new Placeable(null), provided = new Placeable(null), bare = new Placeable(null);
        Function0 offset7 = () -> new e5.IntOffset(7L);
        PlacementScope scope = new PlacementScope();
        run(6, List.of(new Pair(direct, new e5.IntOffset(5L))),
                Arrays.asList(new Pair(provided, offset7), new Pair(bare, null)), scope);
        // A pair holding an IntOffset is placed at that offset, and a pair holding a Function0 at
        // the offset the function returns. A pair holding null is placed at 0.
        assertEquals(Map.of(direct, 5L, provided, 7L, bare, 0L), scope.placed);
        scope = new PlacementScope();
        // Null lists place nothing rather than failing.
        run(6, null, null, scope);
        assertTrue(scope.placed.isEmpty());

        // Case 2 measures the link children only when the policy says so.
        Placeable link = new Placeable(offset7), plain = new Placeable("not a provider");
        List<Placeable> children = List.of(link, plain);
        scope = new PlacementScope();
        // link's parent data is an offset provider, so it lands at 7; plain's parent data is not
        // one, so it lands at 0.
        run(2, children, new uf.LinksTextMeasurePolicy(() -> true), scope);
        assertEquals(Map.of(link, 7L, plain, 0L), scope.placed);
        scope = new PlacementScope();
        run(2, children, new uf.LinksTextMeasurePolicy(() -> false), scope);
        assertTrue(scope.placed.isEmpty());
    }

    /**
     * The link's styles are style, then colours 2, 3 and 4 for the state styles. The annotator's
     * output keeps the non-style annotation first and puts the link's span at index 1, ahead of a
     * colour-9 span.
     */
    private static SpanStyle styled(int bits, SpanStyle style) {
        s4.TextLinkStyles styles = new s4.TextLinkStyles(style, new SpanStyle(2), new SpanStyle(3), new SpanStyle(4));
        AnnotatedStringRange link = new AnnotatedStringRange(new s4.LinkAnnotation(styles), 0, 4);
        AnnotatedStringRange other = new AnnotatedStringRange("note", 0, 4);
        AnnotatedString text = new AnnotatedString("link", List.of(other, new AnnotatedStringRange(new SpanStyle(9), 0, 4), new AnnotatedStringRange(new SpanStyle(9), 0, 4)));
        z1.TextAnnotatorScope annotator = new z1.TextAnnotatorScope(text);
        new LambdaDispatcher(null, link, new z1.LinkStateInteractionSourceObserver(new v2.MutableIntState(bits))).invoke(annotator);
        List<AnnotatedStringRange> ranges = annotator.styledText.annotations();
        assertSame(other, ranges.get(0));
        assertEquals(9, ((SpanStyle) ranges.get(2).item).color);
        return (SpanStyle) ranges.get(1).item;
    }

    @Test
    public void linkStyleFoldsChosenStatesInOrder() {
        // bits picks the states: 1 gives colour 2, 2 gives colour 3 and 4 gives colour 4. They are
        // folded in that order, so for 5 (1|4) colour 4 overrides 2, and for 3 with no base style
        // colour 3 wins.
        assertEquals(1, styled(0, new SpanStyle(1)).color);
        assertEquals(2, styled(1, new SpanStyle(1)).color);
        assertEquals(4, styled(5, new SpanStyle(1)).color);
        assertEquals(3, styled(3, null).color);
        // With no style and no state the link's span gets an empty style.
        assertEquals(16, styled(0, null).color);
    }

    @Test
    public void linkClipMovesThePathToTheOriginOnlyForTheCurrentLayout() {
        z1.TextLinkScope scope = new z1.TextLinkScope(new AnnotatedString("abcdef", List.of()));
        Rect[] boxes = new Rect[6];
        for (int n = 0; n < 6; n++) {
            // Two characters sit on each 20-high line: even characters have left 5, odd ones left
            // 15, and line k has top 20k; the MultiParagraph's line ends are 2, 4 and 6.
            boxes[n] = new Rect(5 + n % 2 * 10, n / 2 * 20, 15 + n % 2 * 10, n / 2 * 20 + 20);
        }
        s4.MultiParagraph lines = new s4.MultiParagraph(2, 4, 6);
        scope.textLayoutResult.setValue(new TextLayoutResult(new s4.TextLayoutInput(new AnnotatedString("abcdef", List.of())), lines, boxes));
        o3.GraphicsLayerScope layer = new o3.GraphicsLayerScope();
        run(5, scope, new AnnotatedStringRange("u", 2, 4), layer);
        assertEquals(true, layer.changes.get(1));
        List<Rect> rects = ((PathShape) layer.changes.get(0)).path.rects;
        assertEquals(List.of(0f, 10f, 0f, 0f), List.of(rects.get(0).left, rects.get(1).left, rects.get(0).top, rects.get(1).top));

        // Over two lines the left edge stays; the top still moves.
        layer = new o3.GraphicsLayerScope();
        run(5, scope, new AnnotatedStringRange("u", 3, 5), layer);
        rects = ((PathShape) layer.changes.get(0)).path.rects;
        assertEquals(List.of(15f, 5f, 0f, 20f), List.of(rects.get(0).left, rects.get(1).left, rects.get(0).top, rects.get(1).top));

        // A range past the last line, or a layout of another text, changes nothing.
        layer = new o3.GraphicsLayerScope();
        run(5, scope, new AnnotatedStringRange("u", 6, 7), layer);
        scope.textLayoutResult.setValue(new TextLayoutResult(new s4.TextLayoutInput(new AnnotatedString("other", List.of())), lines, boxes));
        run(5, scope, new AnnotatedStringRange("u", 2, 4), layer);
        // Both runs above shared this layer, so neither one recorded a change.
        assertTrue(layer.changes.isEmpty());
    }

    @Test
    public void joinByUrlLaunchesOnlyForANonEmptyUrl() {
        hv.JoinViewModel vm = new hv.JoinViewModel();
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        // An empty URL emits nothing; a non-empty one is emitted unchanged into the view model's
        // joined events.
        run(7, scope, vm, "");
        assertTrue(vm.joined.events.isEmpty());
        run(7, scope, vm, "https://join/1");
        assertEquals(List.of("https://join/1"), new ArrayList<>(vm.joined.events));
    }

    @Test
    public void joinResultUpdatesTheViewModelAndClearsJoining() {
        hv.JoinViewModel vm = new hv.JoinViewModel();
        SnapshotMutableState joining = new SnapshotMutableState(true);
        // A successful join emits the link's code; every result handled below sets joining back to
        // false.
        run(8, vm, joining, new ql.Joined(new ql.JoinLink("code")));
        assertEquals(List.of("code"), new ArrayList<>(vm.joined.events));
        assertEquals(false, joining.getValue());

        joining.setValue(true);
        run(8, vm, joining, ql.JoinCancelled.INSTANCE);
        assertEquals(false, joining.getValue());
        // A cancel clears the error in the view model's state, and a failure stores the
        // exception's message there.
        assertEquals(new hv.JoinUiState(null, false), vm.state.getValue());

        joining.setValue(true);
        run(8, vm, joining, new ql.JoinFailed(new IllegalStateException("no such class")));
        assertEquals(false, joining.getValue());
        assertEquals(new hv.JoinUiState("no such class", false), vm.state.getValue());

        // A JoinResult subtype that the case does not handle fails with
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(8, vm, joining, new ql.JoinResult() {}));
    }

    @Test
    public void insertsWriteTheCapturedEntitiesThroughTheConnection() {
        // The DAO at each index pairs with the case number at the same index in cases.
        Object[] daos = {new zo.a_2(), new zo.c_2(), new zo.e_2(), new zo.d_2(), new zo.f(), new zo.g_2()};
        int[] cases = {9, 10, 12, 11, 13, 99};
        for (int n = 0; n < cases.length; n++) {
            k8.SQLiteConnection connection = new k8.SQLiteConnection();
            ArrayList<Object> entities = new ArrayList<>(List.of("row" + n, n));
            run(cases[n], daos[n], entities, connection);
            // The captured entities end up in the connection's rows in their original order.
            assertEquals(entities, connection.rows);
        }
        // A null connection makes the insert throw NullPointerException.
        assertThrows(NullPointerException.class, () -> run(9, daos[0], List.of(), null));
    }
}
