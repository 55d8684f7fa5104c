package app.ui;

import androidx.lifecycle.ViewModelKt;

import coroutines.Coroutines;

import dc.nf_2;
import dc.ze;

import ec.a7_2;
import ec.o8_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import tq.d2_2;

import zs.k4;
import zs.l4;
import zs.o3_2;
import zs.u4_2;
import zs.w2_2;

/**
 * Bound function reference that runs one of several actions on its receiver, chosen by {@link #index}.
 */
public final class ActionDispatcher extends xh.i implements Function1 {
    /**
     * Selects the action in invoke. Values 0 to 28 each have their own case; any other value,
     * negative ones included, runs the default case.
     */
    public final int index;

    /**
     * The first seven arguments go unchanged to the superclass; only index is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    /**
     * Casts argument and the receiver Y to the types the chosen case expects, so a mismatch fails
     * with ClassCastException. Cases 15, 19, 24 and 28 return the value they build; all others
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object argument) {
        int selected = this.index;
        Object target = this.Y;
        Unit unit = Unit.INSTANCE;
        tq.l_2 selection = null;
        String serialized = null;
        switch (selected) {
            case 0:
                Boolean active = (Boolean) argument;
                i node = (i) target;
                f1.a0_2 interactions = node.E0;
                boolean isActive = active.booleanValue();
                // The set is walked and node.O0 is called only when active is false.
                if (isActive) {
                    node.N0();
                } else {
                    boolean hasScope = node.r0 != null;
                    if (hasScope) {
                        // Launch a job for every interaction still held in the set.
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // Groups 0 to lastGroup are visited, so the last word of metadata is never
                        // read. With fewer than two words the whole walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // This is false only when each of the eight bytes has its top bit
                                // set and its lowest bit clear. Such a group holds no byte below
                                // 128 and is skipped whole.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last scans eight slots and the last
                                    // scans seven. With lastGroup 2, group 0 gives 8 - 0 = 8 and
                                    // group 2 gives 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a byte below 128 has its element read; the next
                                        // byte is shifted down afterwards.
                                        if ((255 & word) < 128) {
                                            // Slot i of group g sits at element g * 8 + i, so
                                            // group 2, slot 3 is element 19.
                                            o1.l_2 interaction = (o1.l_2) elements[(group << 3) + slot];
                                            Coroutines.launch(node.r0(), null, null, new g_2(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group yields a count other than eight, so this
                                    // ends the walk after it.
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
                    // Runs whether or not node.r0 is set, and only after the walk has read every
                    // element.
                    interactions.a();
                    node.O0();
                }
                return unit;
            case 1:
                tq.j0_2 linkItem = (tq.j0_2) argument;
                Intrinsics.checkNotNullParameter(linkItem, "p0");
                qt.g_2 detailModel = (qt.g_2) target;
                // getClass() throws NullPointerException on a null receiver before any state is
                // read.
                detailModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(detailModel), null, null, new androidx.lifecycle.q_2(detailModel, linkItem, null, 9), 3);
                return unit;
            case 2:
                tq.y0_2 clickedItem = (tq.y0_2) argument;
                Intrinsics.checkNotNullParameter(clickedItem, "p0");
                qt.g_2 navModel = (qt.g_2) target;
                navModel.getClass();
                navModel.e.g(new w2_2(new o3_2(clickedItem.a), false, null, null, 62));
                return unit;
            case 3:
                bt.b_2 pickedFilter = (bt.b_2) argument;
                Intrinsics.checkNotNullParameter(pickedFilter, "p0");
                qt.g_2 filterModel = (qt.g_2) target;
                filterModel.getClass();
                oi.i1_2 filterState = filterModel.n;
                // Retries with a freshly read value until k accepts the pair. Each attempt builds
                // the new state from the same value it passes to k as the expected one.
                while (true) {
                    Object filterValue = filterState.getValue();
                    qt.a_2 filterStateValue = (qt.a_2) filterValue;
                    if (filterState.k(filterValue, qt.a_2.a(filterStateValue, null, null, null, null, null, null, null, pickedFilter, null, false, false, false, false, false, 130815))) {
                        return unit;
                    }
                }
            case 4:
                String queryText = (String) argument;
                Intrinsics.checkNotNullParameter(queryText, "p0");
                qt.g_2 queryModel = (qt.g_2) target;
                queryModel.getClass();
                oi.i1_2 queryState = queryModel.n;
                while (true) {
                    Object queryValue = queryState.getValue();
                    qt.a_2 queryStateValue = (qt.a_2) queryValue;
                    if (queryState.k(queryValue, qt.a_2.a(queryStateValue, null, null, null, null, null, queryText, null, null, null, false, false, false, false, false, 131007))) {
                        return unit;
                    }
                }
            case 5:
                tq.y0_2 launchedItem = (tq.y0_2) argument;
                Intrinsics.checkNotNullParameter(launchedItem, "p0");
                qt.g_2 launchModel = (qt.g_2) target;
                launchModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(launchModel), null, null, new qt.e_2(launchModel, launchedItem, null, 0), 3);
                return unit;
            case 6:
                // Only the casts, Intrinsics.checkNotNullParameter and getClass run for this index; nothing else happens.
                Intrinsics.checkNotNullParameter((tq.y0_2) argument, "p0");
                ((qt.g_2) target).getClass();
                return unit;
            case 7:
                tq.y0_2 addedItem = (tq.y0_2) argument;
                Intrinsics.checkNotNullParameter(addedItem, "p0");
                su.d_2 listModel = (su.d_2) target;
                listModel.getClass();
                oi.i1_2 listState = listModel.r;
                while (true) {
                    Object listValue = listState.getValue();
                    su.a_2 listStateValue = (su.a_2) listValue;
                    tq.y0_2 openedItem = listStateValue.c();
                    // With no opened item the state read is offered back to k unchanged, and its
                    // list drives the call below.
                    if (openedItem != null) {
                        mo.p_2 combined = new mo.p_2(CollectionsKt.plus(CollectionsKt.listOf(addedItem), listStateValue.b()), null, 14);
                        // Details are only kept while the matching fields of the new item agree with the opened one.
                        at.c_2 storedJ = listStateValue.j;
                        // A stored detail survives only if it is non-null and its compared field
                        // matches. A mismatch drops only that one detail; the others are judged on
                        // their own fields.
                        at.c_2 keptJ = (storedJ == null || !Intrinsics.areEqual(openedItem.i_2, addedItem.i_2)) ? null : storedJ;
                        at.c_2 storedK = listStateValue.k;
                        at.c_2 keptK = (storedK == null || !Intrinsics.areEqual(openedItem.j, addedItem.j)) ? null : storedK;
                        at.c_2 storedI = listStateValue.i_2;
                        at.c_2 keptI = (storedI == null || openedItem.l != addedItem.l) ? null : storedI;
                        at.c_2 storedH = listStateValue.h;
                        at.c_2 keptH = (storedH == null || !Intrinsics.areEqual(openedItem.t, addedItem.t)) ? null : storedH;
                        at.c_2 storedG = listStateValue.g;
                        at.c_2 keptG = (storedG == null || !Intrinsics.areEqual(openedItem.u, addedItem.u)) ? null : storedG;
                        listStateValue = su.a_2.a(listStateValue, combined, null, false, null, false, keptG, keptH, keptI, keptJ, keptK, false, 6205);
                    }
                    // The list comes from the state that k accepted, not from an earlier attempt.
                    if (listState.k(listValue, listStateValue)) {
                        List addedList = (List) nf_2.c(listStateValue.b);
                        // No follow-up work is started when the accepted state holds no list.
                        if (addedList != null) {
                            listModel.t.w("entity", new bv.e_2(listModel, addedList, null, 5));
                        }
                        return unit;
                    }
                }
            case 8:
                su.d_2 toggleModel = (su.d_2) target;
                oi.i1_2 toggleState = toggleModel.r;
                boolean toggled = ((Boolean) argument).booleanValue();
                // Nothing to update when the flag already has this value.
                if (((su.a_2) toggleState.getValue()).f == toggled) {
                    // Null marks that no update is needed and skips the loop.
                    toggleState = null;
                }
                if (toggleState != null) {
                    while (true) {
                        Object toggleValue = toggleState.getValue();
                        su.a_2 toggleStateValue = (su.a_2) toggleValue;
                        if (toggleState.k(toggleValue, su.a_2.a(toggleStateValue, null, null, false, null, toggled, null, null, null, null, null, false, 8159))) {
                            break;
                        }
                    }
                }
                return unit;
            case 9:
                tq.y0_2 removedItem = (tq.y0_2) argument;
                Intrinsics.checkNotNullParameter(removedItem, "p0");
                su.d_2 removeModel = (su.d_2) target;
                removeModel.getClass();
                oi.i1_2 removeState = removeModel.r;
                // The item list is read once, before the loop, and every attempt filters that same
                // list.
                List currentItems = (List) nf_2.c(((su.a_2) removeState.getValue()).b);
                if (currentItems != null) {
                    while (true) {
                        Object removeValue = removeState.getValue();
                        su.a_2 removeStateValue = (su.a_2) removeValue;
                        Iterable iterable = currentItems;
                        ArrayList remaining = new ArrayList();
                        for (Object candidate : iterable) {
                            // Removes every item whose a equals removedItem.a, so duplicates go in
                            // one call. The order of the remaining items is kept.
                            if (!Intrinsics.areEqual(((tq.y0_2) candidate).a, removedItem.a)) {
                                remaining.add(candidate);
                            }
                        }
                        if (removeState.k(removeValue, su.a_2.a(removeStateValue, new mo.p_2(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            return unit;
                        }
                    }
                }
                // Without a current list the state is left as it is.
                return unit;
            case 10:
                Throwable error = (Throwable) argument;
                ((li.j1_2) target).l(error);
                return unit;
            case 11:
                tq.z_2 detailItem = (tq.z_2) argument;
                Intrinsics.checkNotNullParameter(detailItem, "p0");
                rt.c_2 detailOwner = (rt.c_2) target;
                oi.i1_2 detailState = detailOwner.o;
                while (true) {
                    Object detailValue = detailState.getValue();
                    rt.a_2 updatedDetail = rt.a_2.a((rt.a_2) detailValue, null, new mo.p_2(detailItem, null, 14), 1);
                    if (detailState.k(detailValue, updatedDetail)) {
                        tq.z_2 loadedDetail = (tq.z_2) nf_2.c(updatedDetail.b);
                        if (loadedDetail != null) {
                            detailOwner.q.w("entity", new bv.e_2(detailOwner, loadedDetail, null, 4));
                        }
                        return unit;
                    }
                }
            case 12:
                boolean expireNow = (Boolean) argument;
                tu.f effortModel = (tu.f) target;
                tq.s0_2 efforts = (tq.s0_2) nf_2.c(((tu.a_2) effortModel.q.getValue()).b);
                // Without a loaded value nothing is scheduled.
                if (efforts != null) {
                    hi.f now = hi.h_2.a.a();
                    hi.f expiresAt;
                    // true sets the expiry to the current instant; false sets it fifteen minutes
                    // ahead.
                    if (!expireNow) {
                        int durationConstant = hi.b_2.e0;
                        long fifteenMinutes = hi.i.o(15, hi.d_2.MINUTES);
                        now.getClass();
                        long wholeSeconds = hi.b_2.j(fifteenMinutes, hi.d_2.SECONDS);
                        int nanoPart = hi.b_2.g(fifteenMinutes);
                        // A zero duration returns now unchanged and skips the overflow check.
                        if (wholeSeconds == 0L && nanoPart == 0) {
                            expiresAt = now;
                        } else {
                            long epochSeconds = now.X;
                            // For example, an X of 1,000 plus 900 whole seconds gives 1,900
                            // seconds.
                            long sumSeconds = epochSeconds + wholeSeconds;
                            // On overflow of the epoch seconds the result saturates to the extreme instant.
                            if ((epochSeconds ^ sumSeconds) < 0L && (epochSeconds ^ wholeSeconds) >= 0L) {
                                expiresAt = fifteenMinutes > 0L ? hi.f.f0 : hi.f.e0;
                            } else {
                                int sumNanos = now.Y + nanoPart;
                                hi.e_2 instantConstant = hi.f.Z;
                                expiresAt = hi.e_2.b(sumNanos, sumSeconds);
                            }
                        }
                    } else {
                        expiresAt = now;
                    }
                    tq.s0_2 updatedEfforts = ze.b(efforts, expiresAt, null, now, 2);
                    Coroutines.launch(ViewModelKt.getViewModelScope(effortModel), null, null, new e2.g_2(effortModel, updatedEfforts, null, 14), 3);
                }
                return unit;
            case 13:
                tq.p1_2 newUser = (tq.p1_2) argument;
                Intrinsics.checkNotNullParameter(newUser, "p0");
                tu.f userModel = (tu.f) target;
                userModel.getClass();
                oi.i1_2 userKeyState = userModel.s;
                while (true) {
                    Object previousUserKey = userKeyState.getValue();
                    String previousUserKeyText = (String) previousUserKey;
                    String userId = newUser.X;
                    new StringBuilder("newuser:").append(userId);
                    // For example, a user whose X is "42" yields the key "newuser:42".
                    if (userKeyState.k(previousUserKey, "newuser:".concat(userId))) {
                        break;
                    }
                }
                // The key in s is updated first and the form in q second. Each is retried on its
                // own, not together.
                oi.i1_2 userFormState = userModel.q;
                Object userFormValue;
                do {
                } while (!userFormState.k(userFormValue = userFormState.getValue(), tu.a_2.a((tu.a_2) userFormValue, null, false, null, newUser, null, false, 495)));
                return unit;
            case 14:
                tq.n_2 option = (tq.n_2) argument;
                Intrinsics.checkNotNullParameter(option, "p0");
                tu.f optionModel = (tu.f) target;
                optionModel.getClass();
                Object currentContent = nf_2.c(((tu.a_2) optionModel.q.getValue()).b);
                // Any other content, including none, leaves selection null and the key unchanged.
                if (currentContent instanceof tq.l_2) {
                    selection = (tq.l_2) currentContent;
                }
                if (selection != null) {
                    oi.i1_2 selectionKeyState = optionModel.s;
                    while (true) {
                        Object previousSelectionKey = selectionKeyState.getValue();
                        String previousSelectionText = (String) previousSelectionKey;
                        tq.k_2 keyFactory = tq.l_2.Companion;
                        String selectionName = selection.g;
                        tq.j0_2 selectionRef = selection.h;
                        keyFactory.getClass();
                        if (selectionKeyState.k(previousSelectionKey, tq.k_2.a(selectionName, selectionRef, option))) {
                            break;
                        }
                    }
                }
                return unit;
            case 15:
                d2_2 pageRequest = (d2_2) argument;
                Intrinsics.checkNotNullParameter(pageRequest, "p0");
                // Returns the result of d instead of the unit value.
                return ((lt.c_2) target).h.a().d(pageRequest.b, new mo.h_2(3));
            case 16:
                tq.z_2 openItem = (tq.z_2) argument;
                Intrinsics.checkNotNullParameter(openItem, "p0");
                st.c_2 openModel = (st.c_2) target;
                openModel.getClass();
                openModel.e.g(new w2_2(new zs.z_2(openItem.a), false, null, null, 62));
                return unit;
            case 17:
                bt.b_2 chosenFilter = (bt.b_2) argument;
                Intrinsics.checkNotNullParameter(chosenFilter, "p0");
                st.c_2 chooseModel = (st.c_2) target;
                chooseModel.getClass();
                oi.i1_2 chooseState = chooseModel.k;
                while (true) {
                    Object chooseValue = chooseState.getValue();
                    if (chooseState.k(chooseValue, st.a_2.a((st.a_2) chooseValue, null, null, chosenFilter, 11))) {
                        return unit;
                    }
                }
            case 18:
                uq.a_2 action = (uq.a_2) argument;
                Intrinsics.checkNotNullParameter(action, "p0");
                uu.f actionModel = (uu.f) target;
                actionModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(actionModel), null, null, new tu.b_2(actionModel, action, null, 2), 3);
                return unit;
            case 19:
                vt.i source = (vt.i) argument;
                Intrinsics.checkNotNullParameter(source, "p0");
                tt.c_2 sourceModel = (tt.c_2) target;
                sourceModel.getClass();
                String sourceId = source.b;
                lg.g0_2 sourceKey = o8_2.b(sourceId);
                Flow sourceFlow = sourceModel.j.d().b(o8_2.b(sourceId), new mo.h_2(3), null, null);
                // Wraps the flow together with a key built from the same source id.
                return new cp.a1_2(sourceFlow, sourceKey, 7);
            case 20:
                String firstText = (String) argument;
                Intrinsics.checkNotNullParameter(firstText, "p0");
                tt.c_2 textModel = (tt.c_2) target;
                textModel.getClass();
                // Cases 20 and 21 differ only in the number passed with the text.
                textModel.l(new ep.r_2(firstText, 24));
                return unit;
            case 21:
                String secondText = (String) argument;
                Intrinsics.checkNotNullParameter(secondText, "p0");
                tt.c_2 otherTextModel = (tt.c_2) target;
                otherTextModel.getClass();
                otherTextModel.l(new ep.r_2(secondText, 23));
                return unit;
            case 22:
                int amount = ((Number) argument).intValue();
                tt.c_2 amountModel = (tt.c_2) target;
                amountModel.getClass();
                amountModel.l(new r2.n1_2(amount, 2));
                return unit;
            case 23:
                int unitIndex = ((Number) argument).intValue();
                tt.c_2 resultModel = (tt.c_2) target;
                oi.i1_2 resultState = resultModel.l;
                while (true) {
                    Object resultValue = resultState.getValue();
                    // The stored index is written before the navigation event goes out.
                    if (resultState.k(resultValue, tt.a_2.a((tt.a_2) resultValue, null, null, unitIndex, 95))) {
                        break;
                    }
                }
                oi.x0_2 resultEvents = resultModel.e;
                k4 routeFactory = l4.Companion;
                // The route is built from resultModel.k and the fixed segment
                // "result_learning_unit".
                u4_2 resultRoute = new u4_2(resultModel.k, "result_learning_unit");
                routeFactory.getClass();
                String routePath = a7_2.e(resultRoute);
                resultEvents.g(new w2_2(new l4(routePath), false, null, null, 62));
                return unit;
            case 24:
                lg.g0_2 entryKey = (lg.g0_2) argument;
                Intrinsics.checkNotNullParameter(entryKey, "p0");
                nt.e_2 entryModel = (nt.e_2) target;
                entryModel.getClass();
                return entryModel.h.d().b(entryKey, new mo.h_2(3), null, null);
            case 25:
                vt.c_2 recordItem = (vt.c_2) argument;
                Intrinsics.checkNotNullParameter(recordItem, "p0");
                ut.b_2 recordModel = (ut.b_2) target;
                recordModel.getClass();
                oi.x0_2 recordEvents = recordModel.e;
                zs.r0_2 detailFactory = zs.s0_2.Companion;
                // The id is read before serializing, so the event carries it even when the payload
                // is null.
                long recordId = recordItem.a;
                detailFactory.getClass();
                // A record that cannot be serialized is sent without its payload.
                try {
                    serialized = kj.d_2.d.c((fj.a_2) vt.c_2.Companion.serializer(), recordItem);
                } catch (Exception ignored) {
                }
                recordEvents.g(new w2_2(new zs.s0_2(recordId, serialized), false, null, null, 62));
                return unit;
            case 26:
                // Only the casts, Intrinsics.checkNotNullParameter and getClass run for this index; nothing else happens.
                Intrinsics.checkNotNullParameter((vt.c_2) argument, "p0");
                ((ut.b_2) target).getClass();
                return unit;
            case 27:
                tq.e1_2 goal = (tq.e1_2) argument;
                Intrinsics.checkNotNullParameter(goal, "p0");
                wu.d_2 goalModel = (wu.d_2) target;
                goalModel.getClass();
                oi.i1_2 goalState = goalModel.o;
                while (true) {
                    Object goalValue = goalState.getValue();
                    // Sets the second field to true together with the chosen goal.
                    if (goalState.k(goalValue, wu.a_2.a((wu.a_2) goalValue, null, true, goal, null, 9))) {
                        return unit;
                    }
                }
            case 28:
                lg.g0_2 lookupKey = (lg.g0_2) argument;
                Intrinsics.checkNotNullParameter(lookupKey, "p0");
                ot.c_2 lookupModel = (ot.c_2) target;
                lookupModel.getClass();
                return lookupModel.j.d().b(lookupKey, new mo.h_2(3), null, null);
            default:
                // Reached for any index other than 0 to 28.
                tq.h0_2 item = (tq.h0_2) argument;
                Intrinsics.checkNotNullParameter(item, "p0");
                wt.c_2 itemModel = (wt.c_2) target;
                itemModel.getClass();
                oi.i1_2 itemState = itemModel.l;
                while (true) {
                    Object itemValue = itemState.getValue();
                    wt.a_2 itemStateValue = (wt.a_2) itemValue;
                    mo.p_2 wrappedItem = new mo.p_2(item, null, 14);
                    tq.h0_2 previousItem = (tq.h0_2) nf_2.c(itemStateValue.a);
                    // The detail is only kept when the new item matches the previous one.
                    at.c_2 keptDetail = itemStateValue.b;
                    // With no previous item, item.i is compared against null. The detail is then
                    // kept only if Intrinsics.areEqual accepts that pair.
                    if (keptDetail == null || !Intrinsics.areEqual(item.i, previousItem != null ? previousItem.i : null)) {
                        keptDetail = null;
                    }
                    if (itemState.k(itemValue, new wt.a_2(keptDetail, wrappedItem))) {
                        // Reads the item from the same wrapper that k accepted.
                        tq.h0_2 loadedItem = (tq.h0_2) nf_2.c(wrappedItem);
                        if (loadedItem != null) {
                            itemModel.n.w("entity", new bv.e_2(itemModel, loadedItem, null, 6));
                        }
                        return unit;
                    }
                }
        }
    }
}
