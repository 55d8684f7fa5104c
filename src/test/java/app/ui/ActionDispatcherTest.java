/*
 * Exercises ActionDispatcher, which runs the bound method reference chosen by its case index. act
 * builds one with arity 1, the receiver, its class, the method name and a JVM descriptor, then
 * invokes it with one argument. Each test seeds a view model's state flow, fires actions, and then
 * checks which public state fields changed (changedOnly), which events were queued (poll) and what
 * reached the shared EntityStore (saved).
 */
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
    /**
     * JUnit makes a new instance per test method, so each test gets an empty store; the unconfined
     * dispatcher starts store work immediately on the calling thread.
     */
    private final EntityStore store = new EntityStore(Dispatchers::getUnconfined);

    // A bound reference to the receiver's function, as the view models build them.
    private static Object act(Object receiver, String name, int index, Object argument) {
        // The descriptor "(Ljava/lang/Object;)V" names a one-argument void method; the index
        // selects which branch of the dispatcher runs.
        return new ActionDispatcher(1, receiver, receiver.getClass(), name, name + "(Ljava/lang/Object;)V", 0, 0, index).invoke(argument);
    }

    private static mo.Ready ready(Object data) {
        return new mo.Ready(data, null, 14);
    }

    private static void set(oi.MutableStateFlow state, Object value) {
        // compareAndSet against the value just read acts as a plain set here; the assertion
        // catches an unexpected concurrent change.
        assertTrue(state.compareAndSet(state.getValue(), value));
    }

    private static Object poll(oi.MutableSharedFlow events) {
        // Takes the head of the queue directly, removing it, so repeated polls walk the events in
        // order and give null once it is empty.
        return ((coroutines.EventQueue) events).events.poll();
    }

    private static Object first(Object flow) throws Exception {
        // Blocks until the flow's first emission; a flow that never emits would hang the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) flow, c));
    }

    private Object saved() throws Exception {
        // Unwraps the data of the first load state observed for the "entity" key.
        return dc.LoadStates.dataOrNull(first(store.observe("entity", null, null, null)));
    }

    // Every public field of after equals before's, except the named ones, which differ.
    private static void changedOnly(Object before, Object after, String... changed) throws Exception {
        // Only public instance fields are compared; statics are skipped since they are not
        // per-state values.
        for (Field field : before.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                boolean same = Objects.equals(field.get(before), field.get(after));
                // The field name is the failure message; a listed field must differ and any other
                // must be equal.
                assertEquals(field.getName(), !Arrays.asList(changed).contains(field.getName()), same);
            }
        }
    }

    private static tq.ListItem item(String id, String field) {
        // The text is reused for four slots and its length fills the numeric one, e.g. item("7",
        // "x") gets number 1.
        return new tq.ListItem(id, field, field, field.length(), field, field);
    }

    @Test
    public void itemListOpensFiltersSearchesAndActs() throws Exception {
        qt.ItemListViewModel vm = new qt.ItemListViewModel();
        set(vm.state, new qt.ItemListUiState("b", "c", "d", "e", "f", "q", "h", new bt.ListFilter(), "j", true, true, true, true, true));
        // A click queues a NavigateTo whose route carries the clicked item's id.
        act(vm, "onClickItem", 2, item("7", "x"));
        assertEquals("7", ((zs.ListItemRoute) ((zs.NavigateTo) poll(vm.events)).route).id);

        Object before = vm.state.getValue();
        bt.ListFilter filter = new bt.ListFilter();
        act(vm, "onFilter", 3, filter);
        changedOnly(before, vm.state.getValue(), "filter");
        before = vm.state.getValue();
        act(vm, "onQuery", 4, "abc");
        changedOnly(before, vm.state.getValue(), "query");
        // The query update kept the filter set just before, so each update copies the latest
        // state.
        assertSame(filter, ((qt.ItemListUiState) vm.state.getValue()).filter);

        before = vm.state.getValue();
        tq.ContentRef link = new tq.ContentRef("l");
        tq.ListItem acted = item("8", "y");
        act(vm, "onLink", 1, link);
        act(vm, "onItemAction", 5, acted);
        qt.ItemListUiState after = (qt.ItemListUiState) vm.state.getValue();
        // onItemAction fills h and onLink fills j; nothing else moves.
        changedOnly(before, after, "h", "j");
        assertSame(acted, after.h);
        assertSame(link, after.j);

        // A long click returns Unit and leaves both state and event queue untouched.
        assertSame(Unit.INSTANCE, act(vm, "onLongClick", 6, acted));
        assertSame(after, vm.state.getValue());
        assertNull(poll(vm.events));
    }

    @Test
    public void editableListAddsTogglesAndRemoves() throws Exception {
        su.EditableListViewModel vm = new su.EditableListViewModel(store);
        tq.ListItem old = item("2", "o");
        at.StoredDetail g = new at.StoredDetail(), h = new at.StoredDetail(), i = new at.StoredDetail(), j = new at.StoredDetail(), k = new at.StoredDetail();
        set(vm.state, new su.EditableListUiState(ready(List.of(old)), ready(new tq.ListItem("1", "i", "j", 3, "t", "u")), true, "e", false, g, h, i, j, k, true));
        Object before = vm.state.getValue();
        // u, l and i match the opened item (g, i and j stay); t and j differ (h and k go).
        tq.ListItem added = new tq.ListItem("3", "i", "other", 3, "other", "u");
        // Adding prepends: [old] becomes [added, old], and the same list is written to the store.
        act(vm, "onAdd", 7, added);
        su.EditableListUiState s = (su.EditableListUiState) vm.state.getValue();
        changedOnly(before, s, "listState", "h", "k");
        assertEquals(List.of(added, old), dc.LoadStates.dataOrNull(s.listState));
        assertSame(g, s.g);
        assertSame(i, s.i);
        assertSame(j, s.j);
        assertEquals(List.of(added, old), saved());

        // false leaves the very same state instance; only true flips the toggled field.
        act(vm, "onToggle", 8, false);
        assertSame(s, vm.state.getValue());
        act(vm, "onToggle", 8, true);
        changedOnly(s, vm.state.getValue(), "toggled");

        tq.ListItem twin = item("2", "t");
        set(vm.state, su.EditableListUiState.copy((su.EditableListUiState) vm.state.getValue(), ready(List.of(old, added, twin)), null, false, null, false, null, null, null, null, null, false, 8189));
        // The remover matches on id alone: item("2", "z") drops both old and twin, leaving
        // [added].
        act(vm, "onRemove", 9, item("2", "z"));
        assertEquals(List.of(added), dc.LoadStates.dataOrNull(((su.EditableListUiState) vm.state.getValue()).listState));
    }

    @Test
    public void errorGoesToJobAndDetailItemsAreSetAndSaved() throws Exception {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // Case 10 passes the error to the handle, which cancels the wrapped job.
        act(new li.CompletableJobHandle(job), "cancel", 10, new IllegalStateException());
        assertTrue(job.isCancelled());

        rt.DetailViewModel detail = new rt.DetailViewModel(store);
        set(detail.state, new rt.DetailUiState("a", null));
        tq.DetailItem detailItem = new tq.DetailItem("d");
        // The detail view keeps field a, shows the new item as loaded data and saves it to the
        // store.
        act(detail, "onEntityChanged", 11, detailItem);
        rt.DetailUiState s = (rt.DetailUiState) detail.state.getValue();
        assertEquals("a", s.a);
        assertSame(detailItem, dc.LoadStates.dataOrNull(s.itemState));
        assertSame(detailItem, saved());

        wt.ItemViewModel vm = new wt.ItemViewModel(store);
        at.StoredDetail stored = new at.StoredDetail();
        set(vm.state, new wt.ItemUiState(stored, ready(new tq.DetailedItem("p"))));
        tq.DetailedItem same = new tq.DetailedItem("p");
        // An item equal to the shown "p" keeps the stored detail, while the new instance still
        // replaces the loaded data and is saved.
        act(vm, "onEntityChanged", -1, same);
        assertSame(stored, ((wt.ItemUiState) vm.state.getValue()).storedDetail);
        assertSame(same, dc.LoadStates.dataOrNull(((wt.ItemUiState) vm.state.getValue()).itemState));
        assertSame(same, saved());
        // A different item, "q", clears the stored detail.
        act(vm, "onEntityChanged", 29, new tq.DetailedItem("q"));
        assertNull(((wt.ItemUiState) vm.state.getValue()).storedDetail);
    }

    @Test
    public void effortExpiryIsNowOrFifteenMinutesAheadAndSaturates() throws Exception {
        tu.EffortFormViewModel vm = new tu.EffortFormViewModel();
        Object empty = vm.state.getValue();
        // With the initial state, expiring changes nothing and keeps the same instance.
        act(vm, "onExpire", 12, true);
        assertSame(empty, vm.state.getValue());

        set(vm.state, new tu.EffortFormUiState(ready(new tq.Efforts(null, "held", null)), true, "d", null, "f", true));
        // true expires immediately: expiresAt is the same Instant object as changedAt, and held is
        // kept.
        act(vm, "onExpire", 12, true);
        tq.Efforts efforts = (tq.Efforts) dc.LoadStates.dataOrNull(((tu.EffortFormUiState) vm.state.getValue()).content);
        assertSame(efforts.changedAt, efforts.expiresAt);
        assertEquals("held", efforts.held);

        // false puts expiry 900 seconds (15 minutes) after the change with equal nanoseconds.
        act(vm, "onExpire", 12, false);
        efforts = (tq.Efforts) dc.LoadStates.dataOrNull(((tu.EffortFormUiState) vm.state.getValue()).content);
        assertEquals(900L, efforts.expiresAt.epochSeconds - efforts.changedAt.epochSeconds);
        assertEquals(efforts.changedAt.nanosecondsOfSecond, efforts.expiresAt.nanosecondsOfSecond);

        Clock system = hi.ClockSystem.INSTANCE.clock;
        // A clock 60 seconds before Instant.MAX makes now plus 900 seconds overflow, which must
        // saturate to hi.Instant.MAX.
        hi.ClockSystem.INSTANCE.clock = Clock.fixed(Instant.MAX.minusSeconds(60), ZoneOffset.UTC);
        try {
            act(vm, "onExpire", 12, false);
        } finally {
            hi.ClockSystem.INSTANCE.clock = system;
        }
        tu.EffortFormUiState s = (tu.EffortFormUiState) vm.state.getValue();
        assertSame(hi.Instant.MAX, ((tq.Efforts) dc.LoadStates.dataOrNull(s.content)).expiresAt);
        // Other form fields survive the saturating update.
        assertEquals("d", s.d);
    }

    @Test
    public void newUserSetsKeyThenFormAndOptionNeedsSelection() throws Exception {
        tu.EffortFormViewModel vm = new tu.EffortFormViewModel();
        set(vm.state, new tu.EffortFormUiState(ready(new tq.Efforts(null, null, null)), true, "d", null, "f", true));
        Object before = vm.state.getValue();
        tq.User user = new tq.User("42");
        // The edited key becomes "newuser:" plus the user id, e.g. "newuser:42", and only newUser
        // changes in state.
        act(vm, "onNewUser", 13, user);
        assertEquals("newuser:42", vm.editedKey.getValue());
        changedOnly(before, vm.state.getValue(), "newUser");

        // With non-selection content, picking an option leaves the edited key as it was.
        act(vm, "onOption", 14, new tq.SelectionOption("o"));
        assertEquals("newuser:42", vm.editedKey.getValue());
        set(vm.state, new tu.EffortFormUiState(ready(new tq.Selection("sel", new tq.ContentRef("r"))), false, null, null, null, false));
        // With selection content the key joins its two values and the option with colons: "sel",
        // "r", "o" give "sel:r:o".
        act(vm, "onOption", 14, new tq.SelectionOption("o"));
        assertEquals("sel:r:o", vm.editedKey.getValue());
    }

    @Test
    public void loadersReturnWhatTheStoreHoldsForTheKey() throws Exception {
        lg.LoaderKey key = new lg.LoaderKey("s1");
        // Stores a suspending producer of "data" under key s1 for the loaders below to find.
        store.save(key, (scope, c) -> "data");
        mo.Ready data = ready("data");
        assertEquals(data, first(act(new nt.EntryLoaderViewModel(store), "load", 24, key)));
        assertEquals(data, first(act(new ot.EntryLookupViewModel(store), "lookup", 28, key)));
        assertEquals(data, first(act(new lt.PagingViewModel(store), "page", 15, new tq.LoadRequest(key))));
        // The learning unit pairs the key, equal by value to LoaderKey("s1"), with the loaded
        // data.
        assertEquals(new Pair(key, data), first(act(new tt.LearningUnitViewModel(store, "u"), "source", 19, new vt.Source("s1"))));
        // An unknown key first emits Loading rather than Ready.
        assertTrue(first(act(new nt.EntryLoaderViewModel(store), "load", 24, new lg.LoaderKey("none"))) instanceof mo.Loading);
    }

    @Test
    public void screenActionsNavigateAndUpdateState() throws Exception {
        st.DetailListViewModel list = new st.DetailListViewModel();
        act(list, "onClick", 16, new tq.DetailItem("9"));
        assertEquals("9", ((zs.DetailItemRoute) ((zs.NavigateTo) poll(list.events)).route).id);
        set(list.state, new st.DetailListUiState("a", "b", null));
        Object before = list.state.getValue();
        act(list, "onFilter", 17, new bt.ListFilter());
        changedOnly(before, list.state.getValue(), "filter");

        uu.ActionsViewModel runner = new uu.ActionsViewModel();
        uq.ScreenAction action = new uq.ScreenAction();
        // The action is queued as the very same object.
        act(runner, "onAction", 18, action);
        assertSame(action, poll(runner.actions));

        tt.LearningUnitViewModel unit = new tt.LearningUnitViewModel(store, "u1");
        act(unit, "onText", 20, "x");
        act(unit, "onOtherText", 21, "y");
        act(unit, "onNumber", 22, 5);
        tt.LearningUnitUiState s = (tt.LearningUnitUiState) unit.state.getValue();
        assertEquals(Arrays.asList("x", "y", 5), Arrays.asList(s.a, s.b, s.unitIndex));
        // onResult overwrites unitIndex and queues a route whose JSON names the unit id and a
        // fixed result tag.
        act(unit, "onResult", 23, 3);
        assertEquals(3, ((tt.LearningUnitUiState) unit.state.getValue()).unitIndex);
        assertEquals("{\"a\":\"u1\",\"b\":\"result_learning_unit\"}", ((zs.EncodedRoute) ((zs.NavigateTo) poll(unit.events)).route).encodedArgs);

        ut.RecordListViewModel records = new ut.RecordListViewModel();
        // Score 5 and 1.5 encode as {"a":5,"b":1.5}; with a NaN score the id is kept and json is
        // null.
        act(records, "onOpen", 25, new vt.ScoreRecord(5L, 1.5));
        zs.RecordRoute route = (zs.RecordRoute) ((zs.NavigateTo) poll(records.events)).route;
        assertEquals("{\"a\":5,\"b\":1.5}", route.json);
        act(records, "onOpen", 25, new vt.ScoreRecord(6L, Double.NaN));
        route = (zs.RecordRoute) ((zs.NavigateTo) poll(records.events)).route;
        assertEquals(6L, route.id);
        assertNull(route.json);
        // onShown queues no event.
        act(records, "onShown", 26, new vt.ScoreRecord(7L, 0));
        assertNull(poll(records.events));

        wu.GoalViewModel goals = new wu.GoalViewModel();
        set(goals.state, new wu.GoalUiState("a", false, null, "d"));
        before = goals.state.getValue();
        tq.Goal goal = new tq.Goal();
        act(goals, "onGoal", 27, goal);
        // Picking a goal sets both picked and goal and nothing else.
        changedOnly(before, goals.state.getValue(), "picked", "goal");
        assertSame(goal, ((wu.GoalUiState) goals.state.getValue()).goal);
    }

    @Test
    public void focusLossCancelsHeldPressesAndGainInitializes() {
        int[] cancelled = {0};
        // Counts onCancelKeyInput calls so the test can check how often focus loss triggers it.
        ClickableNode node = new ClickableNode(new o1.MutableInteractionSource()) {
            @Override
            public void onCancelKeyInput() {
                cancelled[0]++;
            }
        };
        node.attach(Dispatchers.getUnconfined());
        List<o1.Interaction> seen = new ArrayList<>();
        // Records every interaction the source emits; the unconfined scope collects each one as
        // soon as it is emitted.
        FlowKt.launchIn(FlowKt.onEach(node.interactionSource.getInteractions(), (value, c) -> seen.add((o1.Interaction) value) ? Unit.INSTANCE : null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // Nine presses take two groups of slots.
        Set<o1.Interaction> presses = new HashSet<>();
        for (long key = 0; key < 9; key++) {
            o1.Interaction press = new o1.Interaction(o1.Interaction.PRESS, null);
            presses.add(press);
            node.currentKeyPressInteractions.set(key, press);
        }
        // Losing focus emits one CANCEL per held press, each pointing at its press, and calls
        // onCancelKeyInput once.
        act(node, "onFocusChange", 0, false);
        Set<o1.Interaction> ended = new HashSet<>();
        for (o1.Interaction cancel : seen) {
            assertEquals(o1.Interaction.CANCEL, cancel.kind);
            ended.add(cancel.start);
        }
        assertEquals(presses, ended);
        assertEquals(1, cancelled[0]);
        // A second loss emits no more cancels, so the held presses were cleared, yet
        // onCancelKeyInput still runs.
        act(node, "onFocusChange", 0, false);
        assertEquals(9, seen.size());
        assertEquals(2, cancelled[0]);

        ClickableNode bare = new ClickableNode(null) {
            @Override
            public void onCancelKeyInput() {
            }
        };
        // Gaining focus with no interaction source creates one.
        act(bare, "onFocusChange", 0, true);
        assertNotNull(bare.interactionSource);
    }

    @Test
    public void nullArgumentIsRefused() {
        qt.ItemListViewModel vm = new qt.ItemListViewModel();
        // A null argument fails before the handler runs, so nothing is queued.
        assertThrows(NullPointerException.class, () -> act(vm, "onClickItem", 2, null));
        assertNull(poll(vm.events));
    }
}
