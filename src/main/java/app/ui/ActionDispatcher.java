/*
 * Runs one action per call on the receiver held by the bound reference, choosing it from the index
 * fixed at construction. Many cases update a view model's MutableStateFlow with a loop that reads
 * the value, builds a copy and repeats compareAndSet until it succeeds. Some of these then save
 * the accepted value or launch a job. Other cases emit a NavigateTo event, launch a coroutine in
 * the view model scope, or return a Flow from a store observe call. Case 0 acts on a ClickableNode
 * instead: when the flag is false it cancels held key-press interactions and clears them.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import coroutines.Coroutines;

import dc.EffortsCopy;
import dc.LoadStates;

import ec.LoaderKeys;
import ec.RouteJson;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import tq.LoadRequest;

import zs.EncodedRoute;
import zs.ListItemRoute;
import zs.NavigateTo;
import zs.UnitRouteArgs;

/**
 * Bound function reference that runs one of several actions on its receiver, chosen by {@link #index}.
 */
public final class ActionDispatcher extends xh.BoundFunctionReference implements Function1 {
    /**
     * Fixed for the object's lifetime. Any value outside 0 to 28 falls to the default branch,
     * which expects a tq.DetailedItem and a wt.ItemViewModel.
     */
    public final int index;

    /**
     * The first seven parameters go to the superclass unchanged, and invoke later casts the
     * receiver kept there; only index is stored here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    /**
     * Casts argument and the receiver to the types the chosen case expects, so a mismatch fails
     * with ClassCastException. Cases 15, 19, 24 and 28 return the value they build; all others
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object argument) {
        int selected = this.index;
        Object target = this.receiver;
        Unit unit = Unit.INSTANCE;
        // Both start as null. Case 14 acts only after assigning selection, and case 25 sends
        // serialized as null when encoding throws.
        tq.Selection selection = null;
        String serialized = null;
        switch (selected) {
            case 0:
                // A null argument fails here with ClassCastException only for other types; null
                // itself casts, then booleanValue throws NullPointerException.
                Boolean active = (Boolean) argument;
                ClickableNode node = (ClickableNode) target;
                f1.MutableLongObjectMap interactions = node.currentKeyPressInteractions;
                boolean isActive = active.booleanValue();
                // The set is walked and node.onCancelKeyInput is called only when active is false.
                if (isActive) {
                    // Only the interaction source is set up here; the held interactions are not
                    // touched.
                    node.initializeInteractionSource();
                } else {
                    // Without an interaction source no cancel jobs start, but the set is still
                    // cleared below.
                    boolean hasSource = node.interactionSource != null;
                    if (hasSource) {
                        // Launch a job for every interaction still held in the set.
                        Object[] elements = interactions.values;
                        long[] metadata = interactions.metadata;
                        // With fewer than two metadata words, lastGroup is negative and the walk
                        // is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // When this masked test equals the constant, the whole group is
                                // passed over without reading any of its slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For group < lastGroup, ~(negative) is non-negative and >>>
                                    // 31 gives 0, so 8 slots are read. At group == lastGroup, ~0
                                    // is -1 and >>> 31 gives 1, so 7 slots are read.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            o1.Interaction interaction = (o1.Interaction) elements[(group << 3) + slot];
                                            // Each CancelPressTask gets the node and one
                                            // interaction, launched in the node's coroutine scope.
                                            Coroutines.launch(node.getCoroutineScope(), null, null, new CancelPressTask(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A short group is always the last one, so this ends the walk.
                                    // If the last group was passed over by the test above, the
                                    // group != lastGroup check ends it instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // Runs whether or not node.interactionSource is set, and only after the walk has read every
                    // element.
                    interactions.clear();
                    node.onCancelKeyInput();
                }
                return unit;
            case 1:
                tq.ContentRef linkItem = (tq.ContentRef) argument;
                // checkNotNullParameter throws IllegalArgumentException-style errors before any
                // work when argument is null; most cases below open with the same guard.
                Intrinsics.checkNotNullParameter(linkItem, "p0");
                qt.ItemListViewModel linkModel = (qt.ItemListViewModel) target;
                // getClass throws NullPointerException on a null receiver, and its result is not
                // used; the same call recurs in later cases.
                linkModel.getClass();
                // The launched lambda receives the model and the item; this case does not touch
                // state itself.
                Coroutines.launch(ViewModelKt.getViewModelScope(linkModel), null, null, new androidx.lifecycle.MergedSuspendLambda(linkModel, linkItem, null, 9), 3);
                return unit;
            case 2:
                tq.ListItem clickedItem = (tq.ListItem) argument;
                Intrinsics.checkNotNullParameter(clickedItem, "p0");
                qt.ItemListViewModel navModel = (qt.ItemListViewModel) target;
                navModel.getClass();
                // Only clickedItem.id goes into the route; the rest of the item is not passed on.
                navModel.events.tryEmit(new NavigateTo(new ListItemRoute(clickedItem.id), false, null, null, 62));
                return unit;
            case 3:
                bt.ListFilter pickedFilter = (bt.ListFilter) argument;
                Intrinsics.checkNotNullParameter(pickedFilter, "p0");
                qt.ItemListViewModel filterModel = (qt.ItemListViewModel) target;
                filterModel.getClass();
                oi.MutableStateFlow filterState = filterModel.state;
                // Retries with a freshly read value until compareAndSet accepts the pair. Each attempt
                // builds the new state from the same value it passes to compareAndSet as the expected one.
                while (true) {
                    Object filterValue = filterState.getValue();
                    qt.ItemListUiState filterStateValue = (qt.ItemListUiState) filterValue;
                    // Besides the current state and the trailing integer, pickedFilter is the only
                    // argument that is neither null nor false.
                    if (filterState.compareAndSet(filterValue, qt.ItemListUiState.copy(filterStateValue, null, null, null, null, null, null, null, pickedFilter, null, false, false, false, false, false, 130815))) {
                        return unit;
                    }
                }
            case 4:
                String queryText = (String) argument;
                Intrinsics.checkNotNullParameter(queryText, "p0");
                qt.ItemListViewModel queryModel = (qt.ItemListViewModel) target;
                queryModel.getClass();
                oi.MutableStateFlow queryState = queryModel.state;
                while (true) {
                    Object queryValue = queryState.getValue();
                    qt.ItemListUiState queryStateValue = (qt.ItemListUiState) queryValue;
                    // As in case 3, queryText is the only argument that is neither null nor false.
                    if (queryState.compareAndSet(queryValue, qt.ItemListUiState.copy(queryStateValue, null, null, null, null, null, queryText, null, null, null, false, false, false, false, false, 131007))) {
                        return unit;
                    }
                }
            case 5:
                tq.ListItem launchedItem = (tq.ListItem) argument;
                Intrinsics.checkNotNullParameter(launchedItem, "p0");
                qt.ItemListViewModel launchModel = (qt.ItemListViewModel) target;
                launchModel.getClass();
                // Runs ItemActionJob with the model and item in the view model scope.
                Coroutines.launch(ViewModelKt.getViewModelScope(launchModel), null, null, new qt.ItemActionJob(launchModel, launchedItem, null, 0), 3);
                return unit;
            case 6:
                // Only the casts, Intrinsics.checkNotNullParameter and getClass run for this index;
                // nothing else happens.
                Intrinsics.checkNotNullParameter((tq.ListItem) argument, "p0");
                ((qt.ItemListViewModel) target).getClass();
                return unit;
            case 7:
                tq.ListItem addedItem = (tq.ListItem) argument;
                Intrinsics.checkNotNullParameter(addedItem, "p0");
                su.EditableListViewModel listModel = (su.EditableListViewModel) target;
                listModel.getClass();
                oi.MutableStateFlow listState = listModel.state;
                while (true) {
                    Object listValue = listState.getValue();
                    su.EditableListUiState listStateValue = (su.EditableListUiState) listValue;
                    tq.ListItem openedItem = listStateValue.openedItem();
                    // With no opened item the state read is offered back to compareAndSet unchanged,
                    // and its list drives the call below.
                    if (openedItem != null) {
                        // addedItem goes first, so an existing list [a, b] becomes [addedItem, a,
                        // b].
                        mo.Ready combined = new mo.Ready(CollectionsKt.plus(CollectionsKt.listOf(addedItem), listStateValue.list()), null, 14);
                        // Details are only kept while the matching fields of the new item agree with the opened one.
                        at.StoredDetail storedJ = listStateValue.j;
                        at.StoredDetail keptJ = (storedJ == null || !Intrinsics.areEqual(openedItem.i, addedItem.i)) ? null : storedJ;
                        at.StoredDetail storedK = listStateValue.k;
                        at.StoredDetail keptK = (storedK == null || !Intrinsics.areEqual(openedItem.j, addedItem.j)) ? null : storedK;
                        at.StoredDetail storedI = listStateValue.i;
                        at.StoredDetail keptI = (storedI == null || openedItem.l != addedItem.l) ? null : storedI;
                        at.StoredDetail storedH = listStateValue.h;
                        at.StoredDetail keptH = (storedH == null || !Intrinsics.areEqual(openedItem.t, addedItem.t)) ? null : storedH;
                        at.StoredDetail storedG = listStateValue.g;
                        at.StoredDetail keptG = (storedG == null || !Intrinsics.areEqual(openedItem.u, addedItem.u)) ? null : storedG;
                        // Details dropped above go into the copy as null, alongside the combined
                        // list.
                        listStateValue = su.EditableListUiState.copy(listStateValue, combined, null, false, null, false, keptG, keptH, keptI, keptJ, keptK, false, 6205);
                    }
                    // The list comes from the state that compareAndSet accepted, not from an earlier attempt.
                    if (listState.compareAndSet(listValue, listStateValue)) {
                        // The save runs once, only after the accepted write, so failed attempts
                        // never save. Nothing is saved when the accepted state holds no loaded
                        // list.
                        List addedList = (List) LoadStates.dataOrNull(listStateValue.listState);
                        if (addedList != null) {
                            listModel.store.save("entity", new bv.SaveEntityJob(listModel, addedList, null, 5));
                        }
                        return unit;
                    }
                }
            case 8:
                su.EditableListViewModel toggleModel = (su.EditableListViewModel) target;
                oi.MutableStateFlow toggleState = toggleModel.state;
                // Unboxing throws NullPointerException when argument is null.
                boolean toggled = ((Boolean) argument).booleanValue();
                // Nothing to update when the flag already has this value.
                if (((su.EditableListUiState) toggleState.getValue()).toggled == toggled) {
                    // Setting the local to null is how the update loop below is skipped.
                    toggleState = null;
                }
                if (toggleState != null) {
                    while (true) {
                        Object toggleValue = toggleState.getValue();
                        su.EditableListUiState toggleStateValue = (su.EditableListUiState) toggleValue;
                        // The flag is compared only once, before the loop. Each attempt writes
                        // toggled into a copy of the freshly read state.
                        if (toggleState.compareAndSet(toggleValue, su.EditableListUiState.copy(toggleStateValue, null, null, false, null, toggled, null, null, null, null, null, false, 8159))) {
                            break;
                        }
                    }
                }
                return unit;
            case 9:
                tq.ListItem removedItem = (tq.ListItem) argument;
                Intrinsics.checkNotNullParameter(removedItem, "p0");
                su.EditableListViewModel removeModel = (su.EditableListViewModel) target;
                removeModel.getClass();
                oi.MutableStateFlow removeState = removeModel.state;
                // Read once, before the loop. If the state holds no loaded list, this case changes
                // nothing.
                List currentItems = (List) LoadStates.dataOrNull(((su.EditableListUiState) removeState.getValue()).listState);
                if (currentItems != null) {
                    while (true) {
                        // Each retry copies the freshly read state but filters the same
                        // currentItems list read above.
                        Object removeValue = removeState.getValue();
                        su.EditableListUiState removeStateValue = (su.EditableListUiState) removeValue;
                        ArrayList remaining = new ArrayList();
                        for (Object candidate : (Iterable) currentItems) {
                            // Removes every item whose id equals removedItem.id, so duplicates go in
                            // one call. The order of the remaining items is kept.
                            if (!Intrinsics.areEqual(((tq.ListItem) candidate).id, removedItem.id)) {
                                remaining.add(candidate);
                            }
                        }
                        // For example, items [x, y, z] where x and z share removedItem.id give the
                        // new list [y].
                        if (removeState.compareAndSet(removeValue, su.EditableListUiState.copy(removeStateValue, new mo.Ready(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 10:
                // There is no null guard here: a null argument passes the cast and goes to
                // complete as is.
                Throwable error = (Throwable) argument;
                ((li.CompletableJobHandle) target).complete(error);
                return unit;
            case 11:
                tq.DetailItem detailItem = (tq.DetailItem) argument;
                Intrinsics.checkNotNullParameter(detailItem, "p0");
                rt.DetailViewModel detailOwner = (rt.DetailViewModel) target;
                oi.MutableStateFlow detailState = detailOwner.state;
                while (true) {
                    Object detailValue = detailState.getValue();
                    // detailItem is wrapped in mo.Ready for the copy.
                    rt.DetailUiState updatedDetail = rt.DetailUiState.copy((rt.DetailUiState) detailValue, null, new mo.Ready(detailItem, null, 14), 1);
                    if (detailState.compareAndSet(detailValue, updatedDetail)) {
                        // The item is read back from the accepted state, so the save gets exactly
                        // what was written.
                        tq.DetailItem loadedDetail = (tq.DetailItem) LoadStates.dataOrNull(updatedDetail.itemState);
                        if (loadedDetail != null) {
                            detailOwner.store.save("entity", new bv.SaveEntityJob(detailOwner, loadedDetail, null, 4));
                        }
                        return unit;
                    }
                }
            case 12:
                // Unboxing throws NullPointerException when argument is null.
                boolean expireNow = (Boolean) argument;
                tu.EffortFormViewModel effortModel = (tu.EffortFormViewModel) target;
                // Nothing happens while the form's content is not loaded.
                tq.Efforts efforts = (tq.Efforts) LoadStates.dataOrNull(((tu.EffortFormUiState) effortModel.state.getValue()).content);
                if (efforts != null) {
                    hi.Instant now = hi.ClockSystem.INSTANCE.now();
                    hi.Instant expiresAt;
                    // When expireNow is true, both instants passed to the copy are now. Otherwise
                    // the expiry is now plus fifteen minutes.
                    if (!expireNow) {
                        long fifteenMinutes = hi.DurationKt.toDuration(15, hi.DurationUnit.MINUTES);
                        now.getClass();
                        // Fifteen minutes splits into 900 whole seconds and a nanosecond part of
                        // 0.
                        long wholeSeconds = hi.Duration.toLong(fifteenMinutes, hi.DurationUnit.SECONDS);
                        int nanoPart = hi.Duration.getNanosecondsComponent(fifteenMinutes);
                        // A zero duration leaves the expiry equal to now.
                        if (wholeSeconds == 0L && nanoPart == 0) {
                            expiresAt = now;
                        } else {
                            long epochSeconds = now.epochSeconds;
                            // For example, epochSeconds of 1,000 plus 900 whole seconds gives 1,900
                            // seconds.
                            long sumSeconds = epochSeconds + wholeSeconds;
                            // On overflow of the epoch seconds the result saturates to the extreme instant.
                            if ((epochSeconds ^ sumSeconds) < 0L && (epochSeconds ^ wholeSeconds) >= 0L) {
                                // A positive duration saturates to hi.Instant.MAX and a negative
                                // one to hi.Instant.MIN.
                                expiresAt = fifteenMinutes > 0L ? hi.Instant.MAX : hi.Instant.MIN;
                            } else {
                                // The nanosecond parts are added here without carrying into
                                // seconds; the sum goes to fromEpochSeconds together with
                                // sumSeconds.
                                int sumNanos = now.nanosecondsOfSecond + nanoPart;
                                expiresAt = hi.InstantCompanion.fromEpochSeconds(sumNanos, sumSeconds);
                            }
                        }
                    } else {
                        expiresAt = now;
                    }
                    // The copy carries expiresAt and now, and the job launched next receives it.
                    tq.Efforts updatedEfforts = EffortsCopy.copy(efforts, expiresAt, null, now, 2);
                    Coroutines.launch(ViewModelKt.getViewModelScope(effortModel), null, null, new e2.SaveEffortsJob(effortModel, updatedEfforts, null, 14), 3);
                }
                return unit;
            case 13:
                tq.User newUser = (tq.User) argument;
                Intrinsics.checkNotNullParameter(newUser, "p0");
                tu.EffortFormViewModel userModel = (tu.EffortFormViewModel) target;
                userModel.getClass();
                oi.MutableStateFlow userKeyState = userModel.editedKey;
                while (true) {
                    Object previousUserKey = userKeyState.getValue();
                    String previousUserKeyText = (String) previousUserKey;
                    String userId = newUser.id;
                    // For example, a user whose id is "42" yields the key "newuser:42".
                    if (userKeyState.compareAndSet(previousUserKey, "newuser:".concat(userId))) {
                        break;
                    }
                }
                // The key in editedKey is updated first and the form in state second. Each is retried
                // on its own, not together.
                oi.MutableStateFlow userFormState = userModel.state;
                Object userFormValue;
                // The empty body makes the compareAndSet call the retry step. userFormValue holds
                // the value read for that attempt, and newUser goes into its copy.
                do {
                } while (!userFormState.compareAndSet(userFormValue = userFormState.getValue(), tu.EffortFormUiState.copy((tu.EffortFormUiState) userFormValue, null, false, null, newUser, null, false, 495)));
                return unit;
            case 14:
                tq.SelectionOption option = (tq.SelectionOption) argument;
                Intrinsics.checkNotNullParameter(option, "p0");
                tu.EffortFormViewModel optionModel = (tu.EffortFormViewModel) target;
                optionModel.getClass();
                // Content is read once. If it is not loaded or not a tq.Selection, selection stays
                // null and nothing changes.
                Object currentContent = LoadStates.dataOrNull(((tu.EffortFormUiState) optionModel.state.getValue()).content);
                if (currentContent instanceof tq.Selection) {
                    selection = (tq.Selection) currentContent;
                }
                if (selection != null) {
                    oi.MutableStateFlow selectionKeyState = optionModel.editedKey;
                    while (true) {
                        Object previousSelectionKey = selectionKeyState.getValue();
                        String previousSelectionText = (String) previousSelectionKey;
                        String selectionName = selection.name;
                        tq.ContentRef selectionRef = selection.content;
                        // Only editedKey changes, to a key built from the selection's name, its
                        // content and the option; state is left as it is.
                        if (selectionKeyState.compareAndSet(previousSelectionKey, tq.SelectionCompanion.key(selectionName, selectionRef, option))) {
                            break;
                        }
                    }
                }
                return unit;
            case 15:
                LoadRequest pageRequest = (LoadRequest) argument;
                Intrinsics.checkNotNullParameter(pageRequest, "p0");
                // Returns the result of observe instead of the unit value.
                return ((lt.PagingViewModel) target).store.a().observe(pageRequest.key, new mo.Loading(3));
            case 16:
                tq.DetailItem openItem = (tq.DetailItem) argument;
                Intrinsics.checkNotNullParameter(openItem, "p0");
                st.DetailListViewModel openModel = (st.DetailListViewModel) target;
                openModel.getClass();
                // Only openItem.id goes into the route.
                openModel.events.tryEmit(new NavigateTo(new zs.DetailItemRoute(openItem.id), false, null, null, 62));
                return unit;
            case 17:
                bt.ListFilter chosenFilter = (bt.ListFilter) argument;
                Intrinsics.checkNotNullParameter(chosenFilter, "p0");
                st.DetailListViewModel chooseModel = (st.DetailListViewModel) target;
                chooseModel.getClass();
                oi.MutableStateFlow chooseState = chooseModel.state;
                while (true) {
                    Object chooseValue = chooseState.getValue();
                    // chosenFilter is the only argument other than the state and the trailing
                    // integer.
                    if (chooseState.compareAndSet(chooseValue, st.DetailListUiState.copy((st.DetailListUiState) chooseValue, null, null, chosenFilter, 11))) {
                        return unit;
                    }
                }
            case 18:
                uq.ScreenAction action = (uq.ScreenAction) argument;
                Intrinsics.checkNotNullParameter(action, "p0");
                uu.ActionsViewModel actionModel = (uu.ActionsViewModel) target;
                actionModel.getClass();
                // Runs SendActionJob with the model and action in the view model scope.
                Coroutines.launch(ViewModelKt.getViewModelScope(actionModel), null, null, new tu.SendActionJob(actionModel, action, null, 2), 3);
                return unit;
            case 19:
                vt.Source source = (vt.Source) argument;
                Intrinsics.checkNotNullParameter(source, "p0");
                tt.LearningUnitViewModel sourceModel = (tt.LearningUnitViewModel) target;
                sourceModel.getClass();
                String sourceId = source.id;
                // This key and the one passed to observe are built separately from the same
                // sourceId. This one is carried by the returned KeyedFlow.
                lg.LoaderKey sourceKey = LoaderKeys.of(sourceId);
                Flow sourceFlow = sourceModel.store.d().observe(LoaderKeys.of(sourceId), new mo.Loading(3), null, null);
                return new cp.KeyedFlow(sourceFlow, sourceKey, 7);
            case 20:
                String firstText = (String) argument;
                Intrinsics.checkNotNullParameter(firstText, "p0");
                tt.LearningUnitViewModel textModel = (tt.LearningUnitViewModel) target;
                textModel.getClass();
                // Cases 20 and 21 differ only in the second argument passed to ep.TextUpdate.
                textModel.update(new ep.TextUpdate(firstText, 24));
                return unit;
            case 21:
                String secondText = (String) argument;
                Intrinsics.checkNotNullParameter(secondText, "p0");
                tt.LearningUnitViewModel otherTextModel = (tt.LearningUnitViewModel) target;
                otherTextModel.getClass();
                otherTextModel.update(new ep.TextUpdate(secondText, 23));
                return unit;
            case 22:
                // Any Number is accepted and intValue truncates it, so a Double of 2.9 gives 2.
                int amount = ((Number) argument).intValue();
                tt.LearningUnitViewModel amountModel = (tt.LearningUnitViewModel) target;
                amountModel.getClass();
                amountModel.update(new r2.UnitIndexUpdate(amount, 2));
                return unit;
            case 23:
                int unitIndex = ((Number) argument).intValue();
                tt.LearningUnitViewModel resultModel = (tt.LearningUnitViewModel) target;
                oi.MutableStateFlow resultState = resultModel.state;
                while (true) {
                    Object resultValue = resultState.getValue();
                    // The state write is retried until accepted, and only then is the navigation
                    // event built and emitted.
                    if (resultState.compareAndSet(resultValue, tt.LearningUnitUiState.copy((tt.LearningUnitUiState) resultValue, null, null, unitIndex, 95))) {
                        break;
                    }
                }
                oi.MutableSharedFlow resultEvents = resultModel.events;
                // The route is built from resultModel.unit and the fixed segment
                // "result_learning_unit".
                UnitRouteArgs resultRoute = new UnitRouteArgs(resultModel.unit, "result_learning_unit");
                // The route arguments are encoded to a string, which becomes the EncodedRoute
                // path.
                String routePath = RouteJson.encode(resultRoute);
                resultEvents.tryEmit(new NavigateTo(new EncodedRoute(routePath), false, null, null, 62));
                return unit;
            case 24:
                lg.LoaderKey entryKey = (lg.LoaderKey) argument;
                Intrinsics.checkNotNullParameter(entryKey, "p0");
                nt.EntryLoaderViewModel entryModel = (nt.EntryLoaderViewModel) target;
                entryModel.getClass();
                // Returns the observed Flow rather than Unit, with a mo.Loading value as the
                // second argument.
                return entryModel.store.d().observe(entryKey, new mo.Loading(3), null, null);
            case 25:
                vt.ScoreRecord recordItem = (vt.ScoreRecord) argument;
                Intrinsics.checkNotNullParameter(recordItem, "p0");
                ut.RecordListViewModel recordModel = (ut.RecordListViewModel) target;
                recordModel.getClass();
                oi.MutableSharedFlow recordEvents = recordModel.events;
                long recordId = recordItem.id;
                // A record that cannot be serialized is sent without its payload.
                try {
                    serialized = kj.Json.Default.encodeToString((fj.SerializationStrategy) vt.ScoreRecord.Companion.serializer(), recordItem);
                } catch (Exception ignored) {
                }
                // recordId is read before encoding, so the route always has the id, even when
                // serialized is null.
                recordEvents.tryEmit(new NavigateTo(new zs.RecordRoute(recordId, serialized), false, null, null, 62));
                return unit;
            case 26:
                // Only the casts, Intrinsics.checkNotNullParameter and getClass run for this index;
                // nothing else happens.
                Intrinsics.checkNotNullParameter((vt.ScoreRecord) argument, "p0");
                ((ut.RecordListViewModel) target).getClass();
                return unit;
            case 27:
                tq.Goal goal = (tq.Goal) argument;
                Intrinsics.checkNotNullParameter(goal, "p0");
                wu.GoalViewModel goalModel = (wu.GoalViewModel) target;
                goalModel.getClass();
                oi.MutableStateFlow goalState = goalModel.state;
                while (true) {
                    Object goalValue = goalState.getValue();
                    // Sets picked to true together with the chosen goal.
                    if (goalState.compareAndSet(goalValue, wu.GoalUiState.copy((wu.GoalUiState) goalValue, null, true, goal, null, 9))) {
                        return unit;
                    }
                }
            case 28:
                lg.LoaderKey lookupKey = (lg.LoaderKey) argument;
                Intrinsics.checkNotNullParameter(lookupKey, "p0");
                ot.EntryLookupViewModel lookupModel = (ot.EntryLookupViewModel) target;
                lookupModel.getClass();
                // Has the same call shape as case 24, on a different view model type.
                return lookupModel.store.d().observe(lookupKey, new mo.Loading(3), null, null);
            default:
                // Reached by every index other than 0 to 28.
                tq.DetailedItem item = (tq.DetailedItem) argument;
                Intrinsics.checkNotNullParameter(item, "p0");
                wt.ItemViewModel itemModel = (wt.ItemViewModel) target;
                itemModel.getClass();
                oi.MutableStateFlow itemState = itemModel.state;
                while (true) {
                    Object itemValue = itemState.getValue();
                    wt.ItemUiState itemStateValue = (wt.ItemUiState) itemValue;
                    // A new wrapper is built on each attempt, so the one that is accepted matches
                    // the state written.
                    mo.Ready wrappedItem = new mo.Ready(item, null, 14);
                    tq.DetailedItem previousItem = (tq.DetailedItem) LoadStates.dataOrNull(itemStateValue.itemState);
                    // The detail is only kept when the new item matches the previous one.
                    at.StoredDetail keptDetail = itemStateValue.storedDetail;
                    // With no previous item, item.detailKey is compared against null. The detail is then
                    // kept only if Intrinsics.areEqual accepts that pair.
                    if (keptDetail == null || !Intrinsics.areEqual(item.detailKey, previousItem != null ? previousItem.detailKey : null)) {
                        keptDetail = null;
                    }
                    // The new state is built from scratch from the kept detail and the wrapped
                    // item, not copied from the old state.
                    if (itemState.compareAndSet(itemValue, new wt.ItemUiState(keptDetail, wrappedItem))) {
                        // Reads the item from the same wrapper that compareAndSet accepted.
                        tq.DetailedItem loadedItem = (tq.DetailedItem) LoadStates.dataOrNull(wrappedItem);
                        if (loadedItem != null) {
                            // Saves once, after the accepted write.
                            itemModel.store.save("entity", new bv.SaveEntityJob(itemModel, loadedItem, null, 6));
                        }
                        return unit;
                    }
                }
        }
    }
}
