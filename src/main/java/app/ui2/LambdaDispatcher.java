/*
 * Packs fifteen unrelated one-argument bodies into one Function1. invoke() switches on index,
 * casts the captured first and second and the argument obj to the types that body needs, then runs
 * it. The bodies build a lazy column, forward text field changes, place measured children, build
 * navigation screens, restyle or clip a text link, launch and settle a join, and insert captured
 * lists over a database connection. The only state is three final fields set by one of two
 * constructors, and one constructor fixes index to 4. Every body returns Unit.INSTANCE except
 * index 3, which returns a NavScreens object.
 */
package app.ui2;

import androidx.lifecycle.MergedSuspendLambda;

import coroutines.Coroutines;

import d3.ComposableLambdaImpl;

import dc.ErrorText;
import dc.LoadStates;

import f4.PlacementScope;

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

import oi.MutableStateFlow;

import s1.LazyListScope;

import s4.AnnotatedString;
import s4.AnnotatedStringRange;
import s4.LinkAnnotation;
import s4.MultiParagraph;
import s4.SpanStyle;
import s4.TextLayoutInput;
import s4.TextLayoutResult;
import s4.TextLinkStyles;

import v2.MutableIntState;
import v2.MutableState;
import v2.NavGraphBuilder;
import v2.SnapshotMutableState;
import v2.State;

import x4.TextFieldValue;

import z1.LinkStateInteractionSourceObserver;
import z1.PathShape;
import z1.TextAnnotatorScope;
import z1.TextLinkScope;
import z1.TextRangeMeasures;

/** Merged single-argument lambdas; {@code index} selects which body runs. */
public final class LambdaDispatcher implements Function1 {
    /**
     * Chosen once per instance. invoke() reads it on every call to pick the body, and any value
     * not matched by cases 0 to 13 runs the default insert body.
     */
    public final int index;
    /**
     * The meaning and required type of these values change per case. A mismatch only surfaces as a
     * ClassCastException when invoke() casts them.
     */
    public final Object first, second;

    /**
     * obj is cast per case just like the fields, so the caller must pass the type that index
     * expects, such as a lazy list scope, a text field value or a placement scope.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                // first supplies the actions and second a State whose value is a ListUiState. Both
                // are passed to the header and to the row content.
                ListActions actions = (ListActions) this.first;
                State state = (State) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                b5.ListHeaderItem headerContent = new b5.ListHeaderItem(15, actions, state);
                // The header is added before the rows are declared, so it comes ahead of them in
                // the column. The State object itself is passed rather than its current value.
                DefaultArgs.item(lazyListScope, null, new ComposableLambdaImpl(headerContent, true, 81856057), 3);
                List list = (List) LoadStates.dataOrNull(((ListUiState) state.getValue()).listState);
                // A null list becomes EmptyList.INSTANCE, so the item count and the item callbacks
                // never see null.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                int size = list.size();
                // The row count comes from this single read of the list. The key lambda and the
                // row content both capture the same list object, so they agree on indices.
                bo.ItemAtIndex itemKey = new bo.ItemAtIndex(17, list);
                om.ListRowItem itemContent = new om.ListRowItem(list, actions, state, 3);
                lazyListScope.items(
                        size,
                        null,
                        itemKey,
                        new ComposableLambdaImpl(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 1: {
                // first is the value captured when this lambda was built. The comparison is made
                // against it, not against the value passed in on the previous call.
                TextFieldValue oldItem = (TextFieldValue) this.first;
                Function1 onChange = (Function1) this.second;
                TextFieldValue it = (TextFieldValue) obj;
                // onChange fires only when the new value differs from the captured one per Intrinsics.areEqual.
                // An equal value is dropped.
                if (!Intrinsics.areEqual(oldItem, it)) {
                    onChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.first;
                uf.LinksTextMeasurePolicy measurePolicy = (uf.LinksTextMeasurePolicy) this.second;
                PlacementScope it = (PlacementScope) obj;

                // Each returned pair holds a Placeable and an optional offset provider. The
                // policy's shouldMeasureLinks flag is passed straight through to the measurement.
                ArrayList pairs = TextRangeMeasures.measureWithTextRangeMeasureConstraints(items, measurePolicy.shouldMeasureLinks);
                // A null result from TextRangeMeasures.measureWithTextRangeMeasureConstraints writes
                // nothing. A pair with no provider writes 0L for its placeable.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) pairs.get(index);
                        f4.Placeable placeable = (f4.Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // The provider is invoked at placement time, so the offset reflects its
                        // value when this lambda runs rather than when the pairs were measured.
                        PlacementScope.place(it, placeable, offsetProvider != null ? ((e5.IntOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState innerSheetState = (MutableState) this.first;
                o1.MutableInteractionSource interactionSource = (o1.MutableInteractionSource) this.second;
                // obj is cast but not read. The cast still throws if the caller passes something
                // other than a NavGraphBuilder.
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                NavScreens screens = new NavScreens(12, innerSheetState, interactionSource);
                // Unlike every other case, this one returns the new NavScreens object, built from
                // the two captured values, instead of Unit.INSTANCE.
                return screens;
            }
            case 4: {
                AnnotatedStringRange linkRange = (AnnotatedStringRange) this.first;
                // Only the observer's interactionState is kept. Its int value is read separately
                // for each of the three bit tests below, so a change between those reads can mix
                // states.
                MutableIntState interactionState = ((LinkStateInteractionSourceObserver) this.second).interactionState;
                TextAnnotatorScope annotator = (TextAnnotatorScope) obj;

                LinkAnnotation link = (LinkAnnotation) linkRange.item;
                TextLinkStyles styles = link.getStyles();
                SpanStyle style = styles != null ? styles.style : null;

                SpanStyle withFocused = null;
                // Bits 1, 2 and 4 of interactionState.getIntValue() choose which further parts of the
                // link's styles join the start. Each chosen part is folded into the result so far with
                // merge, in the order focusedStyle, hoveredStyle, pressedStyle. For example,
                // getIntValue() returning 5 takes focusedStyle and pressedStyle but skips hoveredStyle.
                if ((interactionState.getIntValue() & 1) != 0) {
                    TextLinkStyles styles2 = link.getStyles();
                    withFocused = styles2 != null ? styles2.focusedStyle : null;
                }
                if (style != null) {
                    withFocused = style.merge(withFocused);
                }

                SpanStyle withHovered = null;
                if ((interactionState.getIntValue() & 2) != 0) {
                    TextLinkStyles styles3 = link.getStyles();
                    withHovered = styles3 != null ? styles3.hoveredStyle : null;
                }
                if (withFocused != null) {
                    withHovered = withFocused.merge(withHovered);
                }

                SpanStyle pressedStyle = null;
                if ((interactionState.getIntValue() & 4) != 0) {
                    TextLinkStyles styles4 = link.getStyles();
                    if (styles4 != null) {
                        pressedStyle = styles4.pressedStyle;
                    }
                }
                // When every source is null, mergedStyle is null and is passed on as is.
                SpanStyle mergedStyle = withHovered != null ? withHovered.merge(pressedStyle) : pressedStyle;

                // found starts false and is handed, with the range and the merged style, to
                // LinkRestyle for the mapping. Mapping always starts from initialText, so repeated
                // calls replace styledText instead of stacking styles onto an earlier result.
                BooleanRef found = new BooleanRef();
                annotator.styledText = annotator.initialText.mapAnnotations(
                        new sm.LinkRestyle(found, linkRange, mergedStyle, 4));
                return Unit.INSTANCE;
            }
            case 5: {
                TextLinkScope linkScope = (TextLinkScope) this.first;
                AnnotatedStringRange linkRange = (AnnotatedStringRange) this.second;
                o3.GraphicsLayerScope layer = (o3.GraphicsLayerScope) obj;
                PathShape shape = null;

                // The text held by linkScope is compared with the text of the layout now stored in
                // textLayoutResult, so a layout measured for other text is never used to build the
                // clip.
                AnnotatedString text = linkScope.text;
                SnapshotMutableState state = linkScope.textLayoutResult;
                TextLayoutResult current = (TextLayoutResult) state.getValue();
                TextLayoutInput layoutInput;
                AnnotatedString currentText;
                if (current != null && (layoutInput = current.layoutInput) != null) {
                    currentText = layoutInput.text;
                } else {
                    currentText = null;
                }
                // Nothing happens unless the captured text equals the text in the current layout
                // state. A stale text leaves layer untouched.
                if (Intrinsics.areEqual(text, currentText)) {
                    TextLayoutResult layout = (TextLayoutResult) state.getValue();
                    if (layout != null) {
                        MultiParagraph paragraph = layout.multiParagraph;
                        // A null visible range, like a null layout, leaves shape null and so skips
                        // the clip entirely.
                        AnnotatedStringRange visibleRange = TextLinkScope.calculateVisibleLinkRange(linkRange, layout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            o3.Path path = layout.getPathForRange(start, end);
                            n3.Rect startBounds = layout.getBoundingBox(start);
                            // end - 1 is used as the last offset inside the range, so the range
                            // end is treated as exclusive.
                            n3.Rect endBounds = layout.getBoundingBox(end - 1);
                            // The left edge is the smaller x of the two bounds only when start and
                            // end - 1 lie on the same line per paragraph.getLineForOffset. A span over
                            // several lines starts at 0.
                            float rectLeft = paragraph.getLineForOffset(start) == paragraph.getLineForOffset(end - 1)
                                    ? Math.min(endBounds.left, startBounds.left)
                                    : 0f;
                            float rectTop = startBounds.top;

                            // Packs (left, top) into one offset value with both components negated.
                            long packed = Float.floatToRawIntBits(rectLeft);
                            long topBits = Float.floatToRawIntBits(rectTop);
                            // floatToRawIntBits returns an int, which widens to long by sign
                            // extension. Masking topBits keeps a negative top from filling the
                            // upper 32 bits that hold left. For example, left 12.5 and top 40
                            // become a translation by -12.5 and -40, which moves the point (12.5,
                            // 40) of the path to the origin.
                            path.translate(
                                    ((packed << 32) | (topBits & 0xFFFFFFFFL)) ^
                                            0x8000000080000000L);
                            shape = new PathShape(path);
                        }
                    }
                }
                // layer changes only when a rectangle was built. In that case setShape receives it
                // before setClip(true).
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List withOffsets = (List) this.first;
                List withProviders = (List) this.second;
                PlacementScope it = (PlacementScope) obj;
                // Either list may be null and is then skipped. The first list holds offsets
                // directly. The second holds offset providers, and a null provider writes 0L.
                if (withOffsets != null) {
                    int size = withOffsets.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) withOffsets.get(index);
                        f4.Placeable placeable = (f4.Placeable) pair.getFirst();
                        e5.IntOffset offset = (e5.IntOffset) pair.getSecond();

                        // Every pair with a fixed offset is placed before any pair from
                        // withProviders.
                        PlacementScope.place(it, placeable, offset.packedValue);
                    }
                }
                if (withProviders != null) {
                    int size = withProviders.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) withProviders.get(index);
                        f4.Placeable placeable2 = (f4.Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        PlacementScope.place(it, placeable2, offsetProvider != null ? ((e5.IntOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.first;
                hv.JoinViewModel viewModel = (hv.JoinViewModel) this.second;
                String url = (String) obj;
                // A null url fails here before anything is launched. An empty url passes this
                // check but is then ignored by the length test.
                Intrinsics.checkNotNullParameter(url, "url");
                if (url.length() > 0) {
                    // launch runs the suspend body built from viewModel and url in the captured
                    // scope. This lambda returns at once without waiting for that body to finish.
                    Coroutines.launch(
                            scope,
                            null,
                            null,
                            new MergedSuspendLambda(viewModel, url, null, 14),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                hv.JoinViewModel viewModel = (hv.JoinViewModel) this.first;
                MutableState isJoining = (MutableState) this.second;
                ql.JoinResult result = (ql.JoinResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Every known result resets isJoining to false, and success first hands its value
                // to m. Any other result type throws NoWhenBranchMatchedException.
                if (result instanceof ql.Joined) {
                    // The joined link is handed to the view model before isJoining is cleared.
                    viewModel.join(((ql.Joined) result).link.link);
                    isJoining.setValue(Boolean.FALSE);
                } else if (result instanceof ql.JoinFailed) {
                    isJoining.setValue(Boolean.FALSE);
                    Exception exception = ((ql.JoinFailed) result).error;
                    MutableStateFlow uiState = viewModel.state;
                    // Rereads and retries until compareAndSet accepts a state built from that same read.
                    // The loop has no exit other than success.
                    while (true) {
                        Object value2 = uiState.getValue();
                        // Because a failed compareAndSet starts over from a fresh read, any update
                        // made elsewhere between the read and the set is kept rather than
                        // overwritten.
                        if (uiState.compareAndSet(value2,
                                hv.JoinUiState.copy((hv.JoinUiState) value2, ErrorText.of(exception), false, 2))) {
                            break;
                        }
                    }
                } else if (result.equals(ql.JoinCancelled.INSTANCE)) {
                    // This branch matches by equality with the single JoinCancelled.INSTANCE
                    // rather than by type.
                    isJoining.setValue(Boolean.FALSE);
                } else {
                    // Reached only by a JoinResult subtype that none of the branches above
                    // handles. isJoining is left unchanged in that case.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final zo.a_2 dao = (zo.a_2) this.first;
                final List entities = (List) this.second;
                final k8.SQLiteConnection connection = (k8.SQLiteConnection) obj;
                // The null check comes before the insert, so a null connection throws without
                // touching the database.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Cases 9 to 13 and the default share this shape: they hand the connection and the
                // captured list to dao.insertAdapter.insert and return Unit.INSTANCE.
                dao.insertAdapter.insert(connection, entities);
                return Unit.INSTANCE;
            }
            case 10: {
                final zo.c_2 dao = (zo.c_2) this.first;
                final List entities = (List) this.second;
                final k8.SQLiteConnection connection = (k8.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.insertAdapter.insert(connection, entities);
                return Unit.INSTANCE;
            }
            case 11: {
                final zo.d_2 dao = (zo.d_2) this.first;
                // Here second must be an ArrayList and not just any List, because another List
                // type fails the cast.
                final ArrayList entities = (ArrayList) this.second;
                final k8.SQLiteConnection connection = (k8.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.insertAdapter.insert(connection, entities);
                return Unit.INSTANCE;
            }
            case 12: {
                final zo.e_2 dao = (zo.e_2) this.first;
                final List entities = (List) this.second;
                final k8.SQLiteConnection connection = (k8.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.insertAdapter.insert(connection, entities);
                return Unit.INSTANCE;
            }
            case 13: {
                zo.f dao = (zo.f) this.first;
                // second must again be an ArrayList for this cast to succeed.
                ArrayList places = (ArrayList) this.second;
                final k8.SQLiteConnection connection = (k8.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.insertAdapter.insert(connection, places);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every index not matched above, including negative ones and any above
                // 13. Such an instance therefore always casts first to zo.g_2 when invoked.
                final zo.g_2 dao = (zo.g_2) this.first;
                final List entities = (List) this.second;
                final k8.SQLiteConnection connection = (k8.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.insertAdapter.insert(connection, entities);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 4 and stores only linkRange and interactionObserver.
     */
    public LambdaDispatcher(TextLinkScope linkScope, AnnotatedStringRange linkRange, final LinkStateInteractionSourceObserver interactionObserver) {
        this.index = 4;
        this.first = linkRange;
        this.second = interactionObserver;
    }

    /**
     * index picks the body. first and second must have the types that case casts them to.
     */
    public LambdaDispatcher(int index, Object first, Object second) {
        // index is not checked against the cases. Any int is stored and decides the body only when
        // invoke() runs.
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
