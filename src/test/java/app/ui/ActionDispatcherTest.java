package app.ui;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.EntityStore;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    private final EntityStore store = new EntityStore(Dispatchers::getUnconfined);

    // A bound reference to the receiver's function, as the view models build them.
    private static Object act(Object receiver, String name, int index, Object argument) {
        return new ActionDispatcher(1, receiver, receiver.getClass(), name, name + "(Ljava/lang/Object;)V", 0, 0, index).invoke(argument);
    }

    private static mo.p_2 ready(Object data) {
        return new mo.p_2(data, null, 14);
    }

    private static void set(oi.i1_2 state, Object value) {
        assertTrue(state.k(state.getValue(), value));
    }

    private static Object poll(oi.x0_2 events) {
        return ((coroutines.EventQueue) events).events.poll();
    }

    private static Object first(Object flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) flow, c));
    }

    private Object saved() throws Exception {
        return dc.nf_2.c(first(store.b("entity", null, null, null)));
    }

    // Every public field of after equals before's, except the named ones, which differ.
    private static void changedOnly(Object before, Object after, String... changed) throws Exception {
        for (Field field : before.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                boolean same = Objects.equals(field.get(before), field.get(after));
                assertEquals(field.getName(), !Arrays.asList(changed).contains(field.getName()), same);
            }
        }
    }

    private static tq.y0_2 item(String id, String field) {
        return new tq.y0_2(id, field, field, field.length(), field, field);
    }

    @Test
    public void itemListOpensFiltersSearchesAndActs() throws Exception {
        qt.g_2 vm = new qt.g_2();
        set(vm.n, new qt.a_2("b", "c", "d", "e", "f", "q", "h", new bt.b_2(), "j", true, true, true, true, true));
        act(vm, "onClickItem", 2, item("7", "x"));
        assertEquals("7", ((zs.o3_2) ((zs.w2_2) poll(vm.e)).a).a);

        Object before = vm.n.getValue();
        bt.b_2 filter = new bt.b_2();
        act(vm, "onFilter", 3, filter);
        changedOnly(before, vm.n.getValue(), "i");
        before = vm.n.getValue();
        act(vm, "onQuery", 4, "abc");
        changedOnly(before, vm.n.getValue(), "g");
        assertSame(filter, ((qt.a_2) vm.n.getValue()).i);

        before = vm.n.getValue();
        tq.j0_2 link = new tq.j0_2("l");
        tq.y0_2 acted = item("8", "y");
        act(vm, "onLink", 1, link);
        act(vm, "onItemAction", 5, acted);
        qt.a_2 after = (qt.a_2) vm.n.getValue();
        changedOnly(before, after, "h", "j");
        assertSame(acted, after.h);
        assertSame(link, after.j);

        assertSame(Unit.INSTANCE, act(vm, "onLongClick", 6, acted));
        assertSame(after, vm.n.getValue());
        assertNull(poll(vm.e));
    }

    @Test
    public void editableListAddsTogglesAndRemoves() throws Exception {
        su.d_2 vm = new su.d_2(store);
        tq.y0_2 old = item("2", "o");
        at.c_2 g = new at.c_2(), h = new at.c_2(), i = new at.c_2(), j = new at.c_2(), k = new at.c_2();
        set(vm.r, new su.a_2(ready(List.of(old)), ready(new tq.y0_2("1", "i", "j", 3, "t", "u")), true, "e", false, g, h, i, j, k, true));
        Object before = vm.r.getValue();
        // u, l and i_2 match the opened item (g, i_2 and j stay); t and j differ (h and k go).
        tq.y0_2 added = new tq.y0_2("3", "i", "other", 3, "other", "u");
        act(vm, "onAdd", 7, added);
        su.a_2 s = (su.a_2) vm.r.getValue();
        changedOnly(before, s, "b", "h", "k");
        assertEquals(List.of(added, old), dc.nf_2.c(s.b));
        assertSame(g, s.g);
        assertSame(i, s.i_2);
        assertSame(j, s.j);
        assertEquals(List.of(added, old), saved());

        act(vm, "onToggle", 8, false);
        assertSame(s, vm.r.getValue());
        act(vm, "onToggle", 8, true);
        changedOnly(s, vm.r.getValue(), "f");

        tq.y0_2 twin = item("2", "t");
        set(vm.r, su.a_2.a((su.a_2) vm.r.getValue(), ready(List.of(old, added, twin)), null, false, null, false, null, null, null, null, null, false, 8189));
        act(vm, "onRemove", 9, item("2", "z"));
        assertEquals(List.of(added), dc.nf_2.c(((su.a_2) vm.r.getValue()).b));
    }

    @Test
    public void errorGoesToJobAndDetailItemsAreSetAndSaved() throws Exception {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        act(new li.j1_2(job), "cancel", 10, new IllegalStateException());
        assertTrue(job.isCancelled());

        rt.c_2 detail = new rt.c_2(store);
        set(detail.o, new rt.a_2("a", null));
        tq.z_2 detailItem = new tq.z_2("d");
        act(detail, "onEntityChanged", 11, detailItem);
        rt.a_2 s = (rt.a_2) detail.o.getValue();
        assertEquals("a", s.a);
        assertSame(detailItem, dc.nf_2.c(s.b));
        assertSame(detailItem, saved());

        wt.c_2 vm = new wt.c_2(store);
        at.c_2 stored = new at.c_2();
        set(vm.l, new wt.a_2(stored, ready(new tq.h0_2("p"))));
        tq.h0_2 same = new tq.h0_2("p");
        act(vm, "onEntityChanged", -1, same);
        assertSame(stored, ((wt.a_2) vm.l.getValue()).b);
        assertSame(same, dc.nf_2.c(((wt.a_2) vm.l.getValue()).a));
        assertSame(same, saved());
        act(vm, "onEntityChanged", 29, new tq.h0_2("q"));
        assertNull(((wt.a_2) vm.l.getValue()).b);
    }

    @Test
    public void effortExpiryIsNowOrFifteenMinutesAheadAndSaturates() throws Exception {
        tu.f vm = new tu.f();
        Object empty = vm.q.getValue();
        act(vm, "onExpire", 12, true);
        assertSame(empty, vm.q.getValue());

        set(vm.q, new tu.a_2(ready(new tq.s0_2(null, "held", null)), true, "d", null, "f", true));
        act(vm, "onExpire", 12, true);
        tq.s0_2 efforts = (tq.s0_2) dc.nf_2.c(((tu.a_2) vm.q.getValue()).b);
        assertSame(efforts.c, efforts.a);
        assertEquals("held", efforts.b);

        act(vm, "onExpire", 12, false);
        efforts = (tq.s0_2) dc.nf_2.c(((tu.a_2) vm.q.getValue()).b);
        assertEquals(900L, efforts.a.X - efforts.c.X);
        assertEquals(efforts.c.Y, efforts.a.Y);

        Clock system = hi.h_2.a.clock;
        hi.h_2.a.clock = Clock.fixed(Instant.MAX.minusSeconds(60), ZoneOffset.UTC);
        try {
            act(vm, "onExpire", 12, false);
        } finally {
            hi.h_2.a.clock = system;
        }
        tu.a_2 s = (tu.a_2) vm.q.getValue();
        assertSame(hi.f.f0, ((tq.s0_2) dc.nf_2.c(s.b)).a);
        assertEquals("d", s.d);
    }

    @Test
    public void newUserSetsKeyThenFormAndOptionNeedsSelection() throws Exception {
        tu.f vm = new tu.f();
        set(vm.q, new tu.a_2(ready(new tq.s0_2(null, null, null)), true, "d", null, "f", true));
        Object before = vm.q.getValue();
        tq.p1_2 user = new tq.p1_2("42");
        act(vm, "onNewUser", 13, user);
        assertEquals("newuser:42", vm.s.getValue());
        changedOnly(before, vm.q.getValue(), "e");

        act(vm, "onOption", 14, new tq.n_2("o"));
        assertEquals("newuser:42", vm.s.getValue());
        set(vm.q, new tu.a_2(ready(new tq.l_2("sel", new tq.j0_2("r"))), false, null, null, null, false));
        act(vm, "onOption", 14, new tq.n_2("o"));
        assertEquals("sel:r:o", vm.s.getValue());
    }

    @Test
    public void loadersReturnWhatTheStoreHoldsForTheKey() throws Exception {
        lg.g0_2 key = new lg.g0_2("s1");
        store.w(key, (scope, c) -> "data");
        mo.p_2 data = ready("data");
        assertEquals(data, first(act(new nt.e_2(store), "load", 24, key)));
        assertEquals(data, first(act(new ot.c_2(store), "lookup", 28, key)));
        assertEquals(data, first(act(new lt.c_2(store), "page", 15, new tq.d2_2(key))));
        assertEquals(new Pair(key, data), first(act(new tt.c_2(store, "u"), "source", 19, new vt.i("s1"))));
        assertTrue(first(act(new nt.e_2(store), "load", 24, new lg.g0_2("none"))) instanceof mo.h_2);
    }

    @Test
    public void screenActionsNavigateAndUpdateState() throws Exception {
        st.c_2 list = new st.c_2();
        act(list, "onClick", 16, new tq.z_2("9"));
        assertEquals("9", ((zs.z_2) ((zs.w2_2) poll(list.e)).a).a);
        set(list.k, new st.a_2("a", "b", null));
        Object before = list.k.getValue();
        act(list, "onFilter", 17, new bt.b_2());
        changedOnly(before, list.k.getValue(), "c");

        uu.f runner = new uu.f();
        uq.a_2 action = new uq.a_2();
        act(runner, "onAction", 18, action);
        assertSame(action, poll(runner.e));

        tt.c_2 unit = new tt.c_2(store, "u1");
        act(unit, "onText", 20, "x");
        act(unit, "onOtherText", 21, "y");
        act(unit, "onNumber", 22, 5);
        tt.a_2 s = (tt.a_2) unit.l.getValue();
        assertEquals(Arrays.asList("x", "y", 5), Arrays.asList(s.a, s.b, s.f));
        act(unit, "onResult", 23, 3);
        assertEquals(3, ((tt.a_2) unit.l.getValue()).f);
        assertEquals("{\"a\":\"u1\",\"b\":\"result_learning_unit\"}", ((zs.l4) ((zs.w2_2) poll(unit.e)).a).a);

        ut.b_2 records = new ut.b_2();
        act(records, "onOpen", 25, new vt.c_2(5L, 1.5));
        zs.s0_2 route = (zs.s0_2) ((zs.w2_2) poll(records.e)).a;
        assertEquals("{\"a\":5,\"b\":1.5}", route.b);
        act(records, "onOpen", 25, new vt.c_2(6L, Double.NaN));
        route = (zs.s0_2) ((zs.w2_2) poll(records.e)).a;
        assertEquals(6L, route.a);
        assertNull(route.b);
        act(records, "onShown", 26, new vt.c_2(7L, 0));
        assertNull(poll(records.e));

        wu.d_2 goals = new wu.d_2();
        set(goals.o, new wu.a_2("a", false, null, "d"));
        before = goals.o.getValue();
        tq.e1_2 goal = new tq.e1_2();
        act(goals, "onGoal", 27, goal);
        changedOnly(before, goals.o.getValue(), "b", "c");
        assertSame(goal, ((wu.a_2) goals.o.getValue()).c);
    }

    @Test
    public void focusLossCancelsHeldPressesAndGainInitializes() {
        int[] cancelled = {0};
        i node = new i(new o1.j_2()) {
            @Override
            public void O0() {
                cancelled[0]++;
            }
        };
        node.attach(Dispatchers.getUnconfined());
        List<o1.l_2> seen = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(node.r0.getInteractions(), (value, c) -> seen.add((o1.l_2) value) ? Unit.INSTANCE : null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // Nine presses take two groups of slots.
        Set<o1.l_2> presses = new HashSet<>();
        for (long key = 0; key < 9; key++) {
            o1.l_2 press = new o1.l_2(o1.l_2.PRESS, null);
            presses.add(press);
            node.E0.set(key, press);
        }
        act(node, "onFocusChange", 0, false);
        Set<o1.l_2> ended = new HashSet<>();
        for (o1.l_2 cancel : seen) {
            assertEquals(o1.l_2.CANCEL, cancel.kind);
            ended.add(cancel.start);
        }
        assertEquals(presses, ended);
        assertEquals(1, cancelled[0]);
        act(node, "onFocusChange", 0, false);
        assertEquals(9, seen.size());
        assertEquals(2, cancelled[0]);

        i bare = new i(null) {
            @Override
            public void O0() {
            }
        };
        act(bare, "onFocusChange", 0, true);
        assertNotNull(bare.r0);
    }

    @Test
    public void nullArgumentIsRefused() {
        qt.g_2 vm = new qt.g_2();
        assertThrows(NullPointerException.class, () -> act(vm, "onClickItem", 2, null));
        assertNull(poll(vm.e));
    }
}
