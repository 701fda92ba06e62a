/*
 * Emits the screen body by driving the Composer directly. For each layout node it opens
 * replaceable groups, creates or reuses a node, and sets that node's measure policy, locals and
 * key hash. It then runs the node's materialized modifier content before emitting its children.
 * State is read from the captured fields at the moment each part is emitted: selectedTab$delegate
 * feeds the game-events column, $newsVisible$delegate picks the banner content, and
 * $padding.element goes into the column modifier. Every group opened here must be closed in
 * reverse order by the closeGroups and end calls; otherwise the composer's group stack is left
 * unbalanced.
 */
package app.team;

import app.match.ui.MatchInfoBase;
import app.models.Game;
import app.scoreboard.LineupContent;
import app.scoreboard.MessageHost;
import app.screens.Tab;
import app.sports.AppUtils;
import app.ui.util2.AllsvenskanUiKt;
import app.ui5.UiHelpers;
import app.ui6.SheetUtils;

import kotlin.collections.CollectionsKt;

import common.Support;

import composables.ComposableLambda;

import core.types.UnitValue;

import app.functions2.TriTransform;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.LayoutElement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.VerticalArrangement;

import material.ApiClient;

import measure.LayoutCoordinatesKt;
import measure.MeasurePolicy;

import navigation.Navigator;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.LocalValues;
import runtime.MutableInput;
import runtime.PathBuilder;
import runtime.SkippableUpdater;
import runtime.Updaters;

import tabs.TabItem;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierSupport;
import ui.StateHolder;
import ui.UiModifier;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Content body for a padded screen. A box holds a game-events column and a tab column, with an
 * optional banner row inside the tab column and a message host at the bottom.
 */
public final class TabsScreen extends Lambda implements TriTransform {
    /**
     * Passed only to MessageHost.show at the bottom of the box.
     */
    public final ApiClient $context;
    /**
     * Shared by the game-events content and the tab list handed to showMatchDetails.
     */
    public final Navigator navigator;
    /**
     * Final, so showing or hiding the banner needs a new TabsScreen instance.
     */
    public final boolean $bannerHidden;
    /**
     * Holds a Boolean read inside the banner row. false draws a placeholder box and true draws the
     * news section.
     */
    public final MutableInput $newsVisible$delegate;
    /**
     * A mutable holder whose element is read each time the body runs, so a later write takes
     * effect on the next run.
     */
    public final FloatRef $padding;
    /**
     * Its value is cast to Game and handed to the game-events content.
     */
    public final MutableInput selectedTab$delegate;

    /**
     * super(3) matches the three arguments of invoke: padding values, composer and change flags.
     */
    public TabsScreen(FloatRef padding, ApiClient context, MutableInput selectedTab, Navigator navigator, boolean bannerHidden, MutableInput newsVisible) {
        super(3);
        this.$padding = padding;
        this.$context = context;
        this.selectedTab$delegate = selectedTab;
        this.navigator = navigator;
        this.$bannerHidden = bannerHidden;
        this.$newsVisible$delegate = newsVisible;
    }

    @Override // app.functions2.TriTransform
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        VectorImage outlinedCompare;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(paddingValues, "padding");
        // If the caller's flags leave those bits unset, the composer is asked whether
        // paddingValues changed, and 4 or 2 is or'd in to form dirty.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the masked dirty bits equal 18 and the composer is skipping, the earlier output is
        // kept and nothing below runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            StateHolder modifier = StateHolder.EMPTY;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutCoordinatesKt.materialize(modifier);
            // The applier type is checked once here and the result is reused before every node
            // emission below. A wrong type ends in invalidApplier.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node comes from the shared factory. Otherwise the node
            // already at this position is reused and only its setters are applied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the box's materialized modifier content and opens its content group. The
            // children below belong to the box until the final close.
            Support.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The game-events column modifier is derived from paddingValues and the current
            // $padding.element value.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), 0.0f, 0.0f, 0.0f, this.$padding.element, 7);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            LocalValues locals2 = composer.currentLocals();
            ComposableLambda columnContent = LayoutCoordinatesKt.materialize(columnModifier);
            if (!hasApplier) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals2);
            NodeSetter setKeyHash2 = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                Support.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
            }
            Support.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The selected value is read only here, after the column node is opened, so the events
            // become children of that column.
            LineupContent.gameEvents((Game) this.selectedTab$delegate.getValue(), this.navigator, composer, 72);
            // Closes the game-events column's groups before the sibling tabs column starts.
            Support.closeGroups(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The tabs column is aligned TOP_CENTER inside the box, so it overlaps the events
            // column instead of following it.
            UiModifier tabsModifier = ModifierSupport.compose(boxScope.a(modifier, Alignments.TOP_CENTER), new LayoutElement(3, 8));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compoundKeyHash;
            LocalValues locals3 = composer.currentLocals();
            ComposableLambda tabsContent = LayoutCoordinatesKt.materialize(tabsModifier);
            if (!hasApplier) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy2);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals3);
            NodeSetter setKeyHash3 = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                Support.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
            }
            // Here the modifier content is invoked directly and the content group is opened by a
            // separate call, instead of going through startContent.
            tabsContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorImage soccerIcon = AppUtils.getOutlinedSportsSoccerIcon();
            VectorImage sportsIcon = UiHelpers.createSportsSoccerIcon();
            // Each TabItem takes an id, a label and two icons. The list built below passes them in
            // the order 10, 13, 11.
            TabItem altTab = new TabItem(10, "Match", soccerIcon, sportsIcon);
            VectorImage personIcon = UiHelpers.createPersonIcon();
            VectorImage filledPerson = AppUtils.getFilledPersonIcon();
            TabItem altTab2 = new TabItem(13, "Spelare", personIcon, filledPerson);
            // The outlined compare-arrows image is built only when its static field is null, then
            // stored there for this and any other reader of that field.
            VectorImage compareIcon = app.allsvenskan.ui.AllsvenskanUiKt.cachedIconB;
            if (compareIcon != null) {
                outlinedCompare = compareIcon;
            } else {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(9.01f, 14.0f);
                path.lineTo(2.0f, 14.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(7.01f);
                path.verticalLineToRelative(3.0f);
                path.lineTo(13.0f, 15.0f);
                path.lineToRelative(-3.99f, -4.0f);
                path.verticalLineToRelative(3.0f);
                path.close();
                path.moveTo(14.99f, 13.0f);
                path.verticalLineToRelative(-3.0f);
                path.lineTo(22.0f, 10.0f);
                path.lineTo(22.0f, 8.0f);
                path.horizontalLineToRelative(-7.01f);
                path.lineTo(14.99f, 5.0f);
                path.lineTo(11.0f, 9.0f);
                path.lineToRelative(3.99f, 4.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                VectorImage built = builder.build();
                app.allsvenskan.ui.AllsvenskanUiKt.cachedIconB = built;
                outlinedCompare = built;
            }
            // The filled image follows the same cache-or-build pattern with its own field. Its two
            // paths trace the same points as the outlined one, using absolute commands in places.
            VectorImage filledCompare = app.allsvenskan.ui.AllsvenskanUiKt.cachedIconA;
            if (filledCompare == null) {
                VectorBuilder builder2 = new VectorBuilder("AutoMirrored.Filled.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType2 = VectorDefaults.FILL_TYPE;
                SolidBrush brush2 = new SolidBrush(Colors.BLACK);
                PathBuilder path2 = new PathBuilder(3);
                path2.moveTo(9.01f, 14.0f);
                path2.horizontalLineTo(2.0f);
                path2.verticalLineToRelative(2.0f);
                path2.horizontalLineToRelative(7.01f);
                path2.verticalLineToRelative(3.0f);
                path2.lineTo(13.0f, 15.0f);
                path2.lineToRelative(-3.99f, -4.0f);
                path2.verticalLineTo(14.0f);
                path2.close();
                path2.moveTo(14.99f, 13.0f);
                path2.verticalLineToRelative(-3.0f);
                path2.horizontalLineTo(22.0f);
                path2.verticalLineTo(8.0f);
                path2.horizontalLineToRelative(-7.01f);
                path2.verticalLineTo(5.0f);
                path2.lineTo(11.0f, 9.0f);
                path2.lineTo(14.99f, 13.0f);
                path2.close();
                VectorBuilder.addPath(builder2, path2.nodes, brush2);
                filledCompare = builder2.build();
                app.allsvenskan.ui.AllsvenskanUiKt.cachedIconA = filledCompare;
            }
            // The three tabs and the navigator are emitted inside the tabs column, in list order.
            MatchInfoBase.showMatchDetails(this.navigator, CollectionsKt.listOf(new TabItem[]{altTab, altTab2, new TabItem(11, "Inbördes", outlinedCompare, filledCompare)}), (Q.o_2) composer, 8, 0);
            // This group wraps the optional banner, so the composer keeps matching positions
            // whether or not the row is present.
            composer.startReplaceableGroup(-329402042);
            // The banner row is emitted only when $bannerHidden is false.
            if (!this.$bannerHidden) {
                UiModifier bannerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 60);
                UiModifier bannerModifier = androidx.compose.foundation.a_2.a(bannerSize, Colors.BLACK, Shapes.RECTANGLE);
                composer.startReplaceableGroup(693286680);
                // The banner's single child is laid out by a row policy with START arrangement and
                // TOP alignment.
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash4 = composer.compoundKeyHash;
                LocalValues locals4 = composer.currentLocals();
                ComposableLambda rowContent = LayoutCoordinatesKt.materialize(bannerModifier);
                if (!hasApplier) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updaters.set(composer, NodeSetters.SET_LOCALS, locals4);
                NodeSetter setKeyHash4 = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    Support.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash4);
                }
                Support.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // The two branches use different group keys, so flipping $newsVisible$delegate
                // replaces the child instead of updating it in place.
                if (!((Boolean) this.$newsVisible$delegate.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(421270966);
                    SheetUtils.renderBox(composer, androidx.compose.foundation.layout.c_2.d(modifier, 60));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(421270858);
                    UiHelpers.LocationSection(null, Tab.News, composer, 48, 1);
                    composer.end(false);
                }
                // Closes the banner row.
                Support.closeGroups(composer, false, true, false, false);
            }
            // These two calls close the remaining groups of the banner condition and of the tabs
            // column, mirroring the order in which they were opened.
            Support.closeGroups(composer, false, false, true, false);
            composer.end(false);
            // Emitted last and aligned BOTTOM_CENTER in the box, so it is drawn above both
            // columns.
            MessageHost.show(this.$context, androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, Alignments.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 64, 7), null, composer, 6, 4);
            // Closes the outer box, balancing the groups opened at the top of the body.
            Support.closeGroups(composer, false, true, false, false);
        }
        return UnitValue.instance;
    }
}
