/*
 * Two-argument callback whose seven variants each render one small piece of list, menu or tab UI
 * from three loosely typed captured objects. Variant 0 shows an icon button only for a non-empty
 * string, wired to a ClosedStateEffect. Variant 1 emits a scrollable column and runs a captured
 * content lambda inside it, and variant 2 forwards format arguments to FormattedText. Variants 3
 * and 4 render an entry's text and its check mark from a MutableInput, and variant 5 emits one tab
 * per list element tied to a pager. Every variant except 1 uses the same skip test on the incoming
 * flags.
 */
package app.screens;

import material.Buttons;
import material.MenuMetrics;
import material.FilteredFlow;
import material.IconViews;
import material.Tabs;
import material.Texts;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerContent;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.IntInput;
import runtime.MutableInput;
import runtime.ReadableState;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.functions2.BiTransform;
import app.functions2.TriTransform;
import app.ui5.UiHelpers;
import app.match.ui.MatchInfoBase;
import app.sports.AppUtils;
import app.theme.RemoteService;
import app.ui.util2.AllsvenskanUiKt;
import arrange.Arrangements;
import arrange.ColumnLayout;
import arrange.ColumnScopeImpl;
import kotlin.collections.CollectionsKt;
import composable.ContentBlock;
import composable.ContentBlocks;
import app.ui.compose.ComposeContentLambda;
import core.types.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutCoordinatesKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import pager.PagerModel;
import scroll.ScrollPosition;
import tabs.TabClickAction;
import tabs.TabItem;
import ui.Alignments;
import ui.ListState;
import ui.StateHolder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ListItemLambda extends Lambda implements BiTransform {
    /**
     * Chooses the body in invoke; the three-argument constructors fix it at 3 or 5, and the
     * four-argument one takes it from the caller.
     */
    public final int variant;
    /**
     * The meaning of extra, state and value depends on the variant; extra, for example, is a
     * CoroutineScope, a ScrollPosition, a String or an Integer. Each variant casts them, so a
     * mismatched construction fails with a ClassCastException.
     */
    public final Object extra;
    public final Object state;
    public final Object value;

    @Override
    public final Object invoke(Object first, Object second) {
        // Alpha used by variant 4 for entries that are not selected.
        float hiddenAlpha = 0.0f;
        ListState listState = StateHolder.base;
        UnitValue unitValue = UnitValue.instance;
        Object heldState = this.state;
        Object heldExtra = this.extra;
        Object heldValue = this.value;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!Intrinsics.areEqual((String) heldValue, "")) {
                    // The scope-first ClosedStateEffect constructor is used, so a click launches
                    // the session-opening coroutine rather than the close check.
                    Buttons.IconButton(new ClosedStateEffect((CoroutineScope) heldExtra, (FilteredFlow) heldState), null, false, null, null, ScreenLambdas.iconContent, composer, 196608, 30);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) first;
                // Unlike the other variants, this skip test masks with 3.
                if ((((Number) second).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float verticalPadding = MenuMetrics.verticalPadding;
                    // MatchInfoBase.applyScrollModifier receives the captured ScrollPosition,
                    // applied over the modifier derived from the captured holder and
                    // MenuMetrics.verticalPadding.
                    ListState columnModifier = MatchInfoBase.applyScrollModifier(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k((ListState) heldValue, 0.0f, verticalPadding, 1)), (ScrollPosition) heldExtra);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ContentBlock materializer = LayoutCoordinatesKt.materializerOf(columnModifier);
                    // Composition stops here when the composer's applier is not an Applier.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // The column node is created only while inserting and reused otherwise, before
                    // the measure policy and locals are set on it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer2, NodeSetters.setLocals, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new ComposerContent(composer2), composer2, 2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                    Integer num = 6;
                    ((TriTransform) heldState).invoke(columnScope, composer2, num);
                    ComposeHelpers.endNode(composer2, false, true, false, false);
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Object[] objArr = (Object[]) heldState;
                    // Arrays.copyOf hands FormattedText a separate array, so changes to its
                    // varargs do not reach the captured one.
                    AllsvenskanUiKt.FormattedText((String) heldValue, (String) heldExtra, composer3, Arrays.copyOf(objArr, objArr.length));
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long textColor = RemoteService.theme.colors.text;
                    String str2 = (String) ((MutableInput) heldState).getValue();
                    // An empty current value falls back to the captured text; for state "" and
                    // text "All", the entry reads "All".
                    String str = str2.length() == 0 ? (String) heldValue : str2;
                    Integer num2 = (Integer) heldExtra;
                    // A null Integer leaves the base holder unchanged; otherwise the holder is
                    // combined with the integer through a helper.
                    Texts.Text(str, num2 != null ? androidx.compose.foundation.layout.c_2.n(listState, num2.intValue()) : listState, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131064);
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The check image is built on the first call and stored in AppUtils.checkIcon,
                    // then reused while that field is set.
                    VectorImage checkIcon = AppUtils.checkIcon;
                    if (checkIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path runs from (9, 16.17) to (4.83, 12), moves by (-1.42, 1.41) to
                        // (3.41, 13.41), then goes to (9, 19) and (21, 7), moves by (-1.41, -1.41)
                        // to (19.59, 5.59), and closes.
                        arrayList.add(new MoveTo(9.0f, 16.17f));
                        arrayList.add(new LineTo(4.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
                        arrayList.add(new LineTo(9.0f, 19.0f));
                        arrayList.add(new LineTo(21.0f, 7.0f));
                        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(PathNodes.close);
                        VectorBuilder.addPath(builder, arrayList, brush);
                        checkIcon = builder.build();
                        AppUtils.checkIcon = checkIcon;
                    }
                    long iconTint = RemoteService.theme.colors.icon;
                    ReadableState readableState = (MutableInput) heldState;
                    String str3 = (String) readableState.getValue();
                    // Besides an exact match, the entry equal to extra counts as selected while
                    // the state is empty. With state "", value "All" and extra "All" the alpha is
                    // 1; with state "Goals" it is 0.
                    String value = (String) heldValue;
                    // The check mark is only visible for the selected entry
                    IconViews.Icon(checkIcon, "List", UiHelpers.withAlpha(listState, Intrinsics.areEqual(value, str3) || (Intrinsics.areEqual(value, (String) heldExtra) && ((String) readableState.getValue()).length() == 0) ? 1.0f : hiddenAlpha), iconTint, composer5, 48, 0);
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object element : (List) heldValue) {
                        int nextIndex = index + 1;
                        // index only goes negative after an int overflow, and that case is
                        // reported through throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) element;
                        ListState tabModifier = androidx.compose.foundation.a_2.a(listState, RemoteService.theme.colors.tabBackground, GraphicsUtils.rectangleShape);
                        PagerModel pagerModel = (PagerModel) heldState;
                        // A tab is selected when the pager's current page equals its index, and
                        // its click action carries the scope, the pager and that index.
                        Tabs.Tab(((IntInput) pagerModel.position.page).getIntValue() == index, new TabClickAction((CoroutineScope) heldExtra, pagerModel, index), tabModifier, false, ContentBlocks.create(composer6, -1031447133, new ComposeContentLambda(22, tabItem)), null, 0L, 0L, null, composer6, 24576, 488);
                        index = nextIndex;
                    }
                }
                return unitValue;
            default:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Forwards the three captured objects without transformation, cast to the
                    // types the call expects.
                    e0_2.a((AndroidComposeView) heldValue, (androidx.compose.ui.platform.U_2) heldExtra, (BiTransform) heldState, composer7, 72);
                }
                return unitValue;
        }
    }

    /**
     * Builds the variant 3 text entry from an optional Integer, the current-value state and the
     * fallback text.
     */
    public ListItemLambda(Integer integer, MutableInput mutableInput, String text) {
        super(2);
        this.variant = 3;
        this.extra = integer;
        this.state = mutableInput;
        this.value = text;
    }

    /**
     * General constructor; the caller supplies the variant and must pass objects of the types that
     * variant casts.
     */
    public ListItemLambda(Object value, Object extra, Object state, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the variant 5 tab row from the tab list, the pager and the scope its click actions
     * use.
     */
    public ListItemLambda(List list, PagerModel pagerModel, CoroutineScope coroutineScope) {
        super(2);
        this.variant = 5;
        this.value = list;
        this.state = pagerModel;
        this.extra = coroutineScope;
    }
}
