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

import f4.d1_2;
import f4.e1_2;
import n3.b_2;
import s4.e_2;
import s4.f0_2;
import s4.g_2;
import s4.k0_2;
import v2.f1_2;
import z1.n1_2;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    private static Object run(int which, Object a, Object b, Object arg) {
        return new LambdaDispatcher(which, a, b).invoke(arg);
    }

    @Test
    public void listContentAddsHeaderThenOneItemPerEntry() {
        gv.ListActions actions = new gv.ListActions() {};
        f1_2 state = new f1_2(new gv.ListUiState(new mo.Ready(List.of("x", "y"), null, 14)));
        s1.h_2 scope = new s1.h_2();
        run(0, actions, state, scope);
        assertEquals(Arrays.asList(state.getValue(), "x", "y"), scope.shown);
        assertEquals(Arrays.asList(null, "x", "y"), scope.types);

        state.setValue(new gv.ListUiState(null));
        scope = new s1.h_2();
        run(0, actions, state, scope);
        assertEquals(List.of(state.getValue()), scope.shown);
    }

    @Test
    public void valueFilterPassesOnlyChangedValues() {
        List<Object> seen = new ArrayList<>();
        Function1 onChange = seen::add;
        x4.x_2 old = new x4.x_2("a", 1L);
        run(1, old, onChange, new x4.x_2("a", 1L));
        assertTrue(seen.isEmpty());
        x4.x_2 changed = new x4.x_2("a", 2L);
        run(1, old, onChange, changed);
        assertEquals(List.of(changed), seen);
    }

    @Test
    public void placementGivesEachPlaceableItsOffset() {
        e1_2 direct = new e1_2(null), provided = new e1_2(null), bare = new e1_2(null);
        Function0 offset7 = () -> new e5.IntOffset(7L);
        d1_2 scope = new d1_2();
        run(6, List.of(new Pair(direct, new e5.IntOffset(5L))),
                Arrays.asList(new Pair(provided, offset7), new Pair(bare, null)), scope);
        assertEquals(Map.of(direct, 5L, provided, 7L, bare, 0L), scope.placed);
        scope = new d1_2();
        run(6, null, null, scope);
        assertTrue(scope.placed.isEmpty());

        // Case 2 measures the link children only when the policy says so.
        e1_2 link = new e1_2(offset7), plain = new e1_2("not a provider");
        List<e1_2> children = List.of(link, plain);
        scope = new d1_2();
        run(2, children, new uf.c_2(() -> true), scope);
        assertEquals(Map.of(link, 7L, plain, 0L), scope.placed);
        scope = new d1_2();
        run(2, children, new uf.c_2(() -> false), scope);
        assertTrue(scope.placed.isEmpty());
    }

    private static f0_2 styled(int bits, f0_2 style) {
        s4.l0_2 styles = new s4.l0_2(style, new f0_2(2), new f0_2(3), new f0_2(4));
        e_2 link = new e_2(new s4.m_2(styles), 0, 4);
        e_2 other = new e_2("note", 0, 4);
        g_2 text = new g_2("link", List.of(other, new e_2(new f0_2(9), 0, 4), new e_2(new f0_2(9), 0, 4)));
        z1.u0_2 annotator = new z1.u0_2(text);
        new LambdaDispatcher(null, link, new z1.r0_2(new v2.c1_2(bits))).invoke(annotator);
        List<e_2> ranges = annotator.b.annotations();
        assertSame(other, ranges.get(0));
        assertEquals(9, ((f0_2) ranges.get(2).a).color);
        return (f0_2) ranges.get(1).a;
    }

    @Test
    public void linkStyleFoldsChosenStatesInOrder() {
        assertEquals(1, styled(0, new f0_2(1)).color);
        assertEquals(2, styled(1, new f0_2(1)).color);
        assertEquals(4, styled(5, new f0_2(1)).color);
        assertEquals(3, styled(3, null).color);
        // With no style and no state the link's span gets an empty style.
        assertEquals(16, styled(0, null).color);
    }

    @Test
    public void linkClipMovesThePathToTheOriginOnlyForTheCurrentLayout() {
        z1.o1_2 scope = new z1.o1_2(new g_2("abcdef", List.of()));
        b_2[] boxes = new b_2[6];
        for (int n = 0; n < 6; n++) {
            boxes[n] = new b_2(5 + n % 2 * 10, n / 2 * 20, 15 + n % 2 * 10, n / 2 * 20 + 20);
        }
        s4.n_2 lines = new s4.n_2(2, 4, 6);
        scope.a.setValue(new k0_2(new s4.j0_2(new g_2("abcdef", List.of())), lines, boxes));
        o3.h0_2 layer = new o3.h0_2();
        run(5, scope, new e_2("u", 2, 4), layer);
        assertEquals(true, layer.changes.get(1));
        List<b_2> rects = ((n1_2) layer.changes.get(0)).path.rects;
        assertEquals(List.of(0f, 10f, 0f, 0f), List.of(rects.get(0).a, rects.get(1).a, rects.get(0).b, rects.get(1).b));

        // Over two lines the left edge stays; the top still moves.
        layer = new o3.h0_2();
        run(5, scope, new e_2("u", 3, 5), layer);
        rects = ((n1_2) layer.changes.get(0)).path.rects;
        assertEquals(List.of(15f, 5f, 0f, 20f), List.of(rects.get(0).a, rects.get(1).a, rects.get(0).b, rects.get(1).b));

        // A range past the last line, or a layout of another text, changes nothing.
        layer = new o3.h0_2();
        run(5, scope, new e_2("u", 6, 7), layer);
        scope.a.setValue(new k0_2(new s4.j0_2(new g_2("other", List.of())), lines, boxes));
        run(5, scope, new e_2("u", 2, 4), layer);
        assertTrue(layer.changes.isEmpty());
    }

    @Test
    public void joinByUrlLaunchesOnlyForANonEmptyUrl() {
        hv.JoinViewModel vm = new hv.JoinViewModel();
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        run(7, scope, vm, "");
        assertTrue(vm.joined.events.isEmpty());
        run(7, scope, vm, "https://join/1");
        assertEquals(List.of("https://join/1"), new ArrayList<>(vm.joined.events));
    }

    @Test
    public void joinResultUpdatesTheViewModelAndClearsJoining() {
        hv.JoinViewModel vm = new hv.JoinViewModel();
        f1_2 joining = new f1_2(true);
        run(8, vm, joining, new ql.Joined(new ql.JoinLink("code")));
        assertEquals(List.of("code"), new ArrayList<>(vm.joined.events));
        assertEquals(false, joining.getValue());

        joining.setValue(true);
        run(8, vm, joining, ql.JoinCancelled.a);
        assertEquals(false, joining.getValue());
        assertEquals(new hv.JoinUiState(null, false), vm.k.getValue());

        joining.setValue(true);
        run(8, vm, joining, new ql.JoinFailed(new IllegalStateException("no such class")));
        assertEquals(false, joining.getValue());
        assertEquals(new hv.JoinUiState("no such class", false), vm.k.getValue());

        assertThrows(NoWhenBranchMatchedException.class, () -> run(8, vm, joining, new ql.JoinResult() {}));
    }

    @Test
    public void insertsWriteTheCapturedEntitiesThroughTheConnection() {
        Object[] daos = {new zo.a_2(), new zo.c_2(), new zo.e_2(), new zo.d_2(), new zo.f(), new zo.g_2()};
        int[] cases = {9, 10, 12, 11, 13, 99};
        for (int n = 0; n < cases.length; n++) {
            k8.a_2 connection = new k8.a_2();
            ArrayList<Object> entities = new ArrayList<>(List.of("row" + n, n));
            run(cases[n], daos[n], entities, connection);
            assertEquals(entities, connection.rows);
        }
        assertThrows(NullPointerException.class, () -> run(9, daos[0], List.of(), null));
    }
}
