package app.ui2;

import androidx.lifecycle.MergedSuspendLambda;

import coroutines.Coroutines;

import d3.i;

import dc.ErrorText;
import dc.LoadStates;

import f4.d1_2;

import gv.ListActions;
import gv.ListUiState;

import i1.NavScreens;

import j0.DefaultArgs;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.CoroutineScope;

import oi.i1_2;

import s1.h_2;

import s4.e_2;
import s4.f0_2;
import s4.g_2;
import s4.j0_2;
import s4.k0_2;
import s4.l0_2;
import s4.m_2;
import s4.n_2;

import v2.c1_2;
import v2.f1_2;
import v2.h0_2;
import v2.q2_2;
import v2.w0_2;

import x4.x_2;

import z1.m0_2;
import z1.n1_2;
import z1.o1_2;
import z1.r0_2;
import z1.u0_2;

/** Merged single-argument lambdas; {@code index} selects which body runs. */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the body invoke runs. Values 0 to 13 run the matching case and any other value runs
     * the default body. The field is final, so one instance always runs the same body.
     */
    public final int index;
    /**
     * The two captured values. Each case casts them to its own types, so a selector paired with
     * values of other types fails with ClassCastException on the first invoke.
     */
    public final Object first, second;

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                ListActions actions = (ListActions) this.first;
                q2_2 state = (q2_2) this.second;
                h_2 lazyListScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                b5.ListHeaderItem headerContent = new b5.ListHeaderItem(15, actions, state);
                DefaultArgs.item(lazyListScope, null, new i(headerContent, true, 81856057), 3);
                List list = (List) LoadStates.dataOrNull(((ListUiState) state.getValue()).a);
                // A null list becomes EmptyList.INSTANCE, so the item count and the item callbacks never see
                // null.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                int size = list.size();
                // Count, key and content all capture the same list, so keys stay aligned with the
                // items drawn.
                bo.ItemAtIndex itemKey = new bo.ItemAtIndex(17, list);
                om.ListRowItem itemContent = new om.ListRowItem(list, actions, state, 3);
                lazyListScope.n(
                        size,
                        null,
                        itemKey,
                        new i(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 oldItem = (x_2) this.first;
                Function1 onChange = (Function1) this.second;
                x_2 it = (x_2) obj;
                // onChange fires only when the new value differs from the captured one per Intrinsics.areEqual.
                // An equal value is dropped.
                if (!Intrinsics.areEqual(oldItem, it)) {
                    onChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.first;
                uf.c_2 source = (uf.c_2) this.second;
                d1_2 it = (d1_2) obj;

                ArrayList pairs = m0_2.k(items, (Function0) source.b);
                // A null result from m0_2.k writes nothing. A pair with no provider writes 0L for
                // its key.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) pairs.get(index);
                        f4.e1_2 key = (f4.e1_2) pair.getFirst();
                        Function0 colorProvider = (Function0) pair.getSecond();
                        d1_2.i(it, key, colorProvider != null ? ((e5.IntOffset) colorProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0_2 innerSheetState = (w0_2) this.first;
                o1.MutableInteractionSource coroutineScope = (o1.MutableInteractionSource) this.second;
                h0_2 $this$NavHost = (h0_2) obj;
                NavScreens screens = new NavScreens(12, innerSheetState, coroutineScope);
                return screens;
            }
            case 4: {
                e_2 forwardingSelection = (e_2) this.first;
                c1_2 filterType = ((r0_2) this.second).b;
                u0_2 transformer = (u0_2) obj;

                m_2 pair = (m_2) forwardingSelection.a;
                l0_2 range = pair.a();
                f0_2 forwardingSelectionStart = range != null ? range.a : null;

                f0_2 startRect = null;
                // Bits 1, 2 and 4 of filterType.g() choose which further parts of the range join
                // the start. Each chosen part is folded into the result so far with c, in the
                // order b, c, d. For example, g() returning 5 takes b and d but skips c.
                if ((filterType.g() & 1) != 0) {
                    l0_2 range2 = pair.a();
                    startRect = range2 != null ? range2.b : null;
                }
                if (forwardingSelectionStart != null) {
                    startRect = forwardingSelectionStart.c(startRect);
                }

                f0_2 endRect = null;
                if ((filterType.g() & 2) != 0) {
                    l0_2 range3 = pair.a();
                    endRect = range3 != null ? range3.c : null;
                }
                if (startRect != null) {
                    endRect = startRect.c(endRect);
                }

                f0_2 lastRect = null;
                if ((filterType.g() & 4) != 0) {
                    l0_2 range4 = pair.a();
                    if (range4 != null) {
                        lastRect = range4.d;
                    }
                }
                // When every source is null, combinedRect is null and is passed on as is.
                f0_2 combinedRect = endRect != null ? endRect.c(lastRect) : lastRect;

                BooleanRef initialValue = new BooleanRef();
                transformer.b = transformer.a.b(
                        new sm.LinkRestyle(initialValue, forwardingSelection, combinedRect, 4));
                return Unit.INSTANCE;
            }
            case 5: {
                o1_2 this_ = (o1_2) this.first;
                e_2 selection = (e_2) this.second;
                o3.h0_2 action = (o3.h0_2) obj;
                n1_2 selection2 = null;

                g_2 range = this_.b;
                f1_2 state = this_.a;
                k0_2 current = (k0_2) state.getValue();
                j0_2 layoutInput;
                g_2 currentRange;
                if (current != null && (layoutInput = current.a) != null) {
                    currentRange = layoutInput.a;
                } else {
                    currentRange = null;
                }
                // Nothing happens unless the captured range equals the range in the current layout
                // state. A stale range leaves action untouched.
                if (Intrinsics.areEqual(range, currentRange)) {
                    k0_2 value = (k0_2) state.getValue();
                    if (value != null) {
                        n_2 textRange = value.b;
                        e_2 selectionRange = o1_2.c(selection, value);
                        if (selectionRange != null) {
                            int end = selectionRange.c;
                            int start = selectionRange.b;
                            o3.g_2 _rectBuilder = value.h(start, end);
                            n3.b_2 startBounds = value.b(start);
                            n3.b_2 endBounds = value.b(end - 1);
                            // The left edge is the smaller x of the two bounds only when start and
                            // end - 1 lie on the same line per textRange.d. A span over several
                            // lines starts at 0.
                            float rectLeft = textRange.d(start) == textRange.d(end - 1)
                                    ? Math.min(endBounds.a, startBounds.a)
                                    : 0f;
                            float rectTop = startBounds.b;

                            // Packs (left, top) into one offset value with both components negated.
                            long packed = Float.floatToRawIntBits(rectLeft);
                            // The mask stops the int's sign extension from filling the high half
                            // that holds left. For example, left 10f and top 5f pack to
                            // 0x4120000040A00000, and the XOR turns that into 0xC1200000C0A00000,
                            // which is (-10f, -5f).
                            long topBits = Float.floatToRawIntBits(rectTop);
                            _rectBuilder.i(
                                    ((packed << 32) | (topBits & 0xFFFFFFFFL)) ^
                                            0x8000000080000000L);
                            selection2 = new n1_2(_rectBuilder);
                        }
                    }
                }
                // action changes only when a rectangle was built. In that case j receives it
                // before f(true).
                if (selection2 != null) {
                    action.j(selection2);
                    action.f(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List oldAbility = (List) this.first;
                List oldPrivilege = (List) this.second;
                d1_2 it = (d1_2) obj;
                // Either list may be null and is then skipped. The first list holds colors
                // directly. The second holds providers, and a null provider writes 0L.
                if (oldAbility != null) {
                    int size = oldAbility.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) oldAbility.get(index);
                        f4.e1_2 key = (f4.e1_2) pair.getFirst();
                        e5.IntOffset color = (e5.IntOffset) pair.getSecond();

                        d1_2.i(it, key, color.a);
                    }
                }
                if (oldPrivilege != null) {
                    int size = oldPrivilege.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) oldPrivilege.get(index);
                        f4.e1_2 key2 = (f4.e1_2) pair.getFirst();
                        Function0 color2 = (Function0) pair.getSecond();
                        d1_2.i(it, key2, color2 != null ? ((e5.IntOffset) color2.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                hv.JoinViewModel viewModel = (hv.JoinViewModel) this.second;
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // An empty url starts no coroutine.
                if (url.length() > 0) {
                    Coroutines.launch(
                            coroutineScope2,
                            null,
                            null,
                            new MergedSuspendLambda(viewModel, url, null, 14),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                hv.JoinViewModel viewModel3 = (hv.JoinViewModel) this.first;
                w0_2 isJoining = (w0_2) this.second;
                ql.JoinResult result = (ql.JoinResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Every known result resets isJoining to false, and success first hands its value
                // to m. Any other result type throws NoWhenBranchMatchedException.
                if (result instanceof ql.Joined) {
                    viewModel3.m(((ql.Joined) result).a.a);
                    isJoining.setValue(Boolean.FALSE);
                } else if (result instanceof ql.JoinFailed) {
                    isJoining.setValue(Boolean.FALSE);
                    Exception exception = ((ql.JoinFailed) result).a;
                    i1_2 uiState = viewModel3.k;
                    // Rereads and retries until k accepts a state built from that same read. The
                    // loop has no exit other than success.
                    while (true) {
                        Object value2 = uiState.getValue();
                        if (uiState.k(value2,
                                hv.JoinUiState.copy((hv.JoinUiState) value2, ErrorText.of(exception), false, 2))) {
                            break;
                        }
                    }
                } else if (result.equals(ql.JoinCancelled.a)) {
                    isJoining.setValue(Boolean.FALSE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final zo.a_2 dao = (zo.a_2) this.first;
                final List entities = (List) this.second;
                final k8.a_2 connection = (k8.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Cases 9 to 13 and the default share this shape: they hand the connection and the
                // captured list to dao.b.d and return Unit.INSTANCE.
                dao.b.d(connection, entities);
                return Unit.INSTANCE;
            }
            case 10: {
                final zo.c_2 dao = (zo.c_2) this.first;
                final List entities = (List) this.second;
                final k8.a_2 connection = (k8.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.b.d(connection, entities);
                return Unit.INSTANCE;
            }
            case 11: {
                final zo.d_2 dao = (zo.d_2) this.first;
                final ArrayList entities = (ArrayList) this.second;
                final k8.a_2 connection = (k8.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.b.d(connection, entities);
                return Unit.INSTANCE;
            }
            case 12: {
                final zo.e_2 dao = (zo.e_2) this.first;
                final List entities = (List) this.second;
                final k8.a_2 connection = (k8.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.b.d(connection, entities);
                return Unit.INSTANCE;
            }
            case 13: {
                zo.f dao = (zo.f) this.first;
                ArrayList places = (ArrayList) this.second;
                final k8.a_2 connection = (k8.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.b.d(connection, places);
                return Unit.INSTANCE;
            }
            default: {
                final zo.g_2 dao = (zo.g_2) this.first;
                final List entities = (List) this.second;
                final k8.a_2 connection = (k8.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.b.d(connection, entities);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 4 and stores only selection and bgEffect.
     */
    public LambdaDispatcher(o1_2 this_, e_2 selection, final r0_2 bgEffect) {
        this.index = 4;
        this.first = selection;
        this.second = bgEffect;
    }

    /**
     * index picks the body. first and second must have the types that case casts them to.
     */
    public LambdaDispatcher(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
