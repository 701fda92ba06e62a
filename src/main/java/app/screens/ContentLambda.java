/*
 * Two-argument composable callback that dispatches on variant to one of four UI bodies, all fed
 * from the same four captured objects and a captured flag word. Variants 0 to 2 unbox the incoming
 * int but ignore it, rebuild flags from changed with bit 0 set, and forward the captured objects
 * to three different composables. The default variant instead applies the skip test, emits a row
 * node with the theme's row background, and renders PlayerFilterRow inside it with a team read
 * from a MutableInput.
 */
package app.screens;

import app.models.Team;
import app.functions2.BiTransform;
import app.functions2.Transform;
import app.theme.RemoteService;
import app.ui.util2.AllsvenskanUiKt;
import arrange.Arrangements;
import arrange.RowLayout;
import app.bundles.time.BroadcastDataTimeBundle;
import composable.ContentBlock;
import core.types.UnitValue;
import app.games.GamesViewModel;
import graphics.GraphicsUtils;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.FilteredFlow;
import measure.LayoutCoordinatesKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerContent;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableInput;
import app.bundles.timealt.BroadcastDataTimeBundleAlt;
import app.ui.util.SharedUiUtils;
import ui.Alignments;
import ui.ListState;
import ui.StateHolder;
import viewmodels.TeamViewModel;

public final class ContentLambda extends Lambda implements BiTransform {

    /**
     * Selects the body in invoke; both constructors take it as a parameter, so each caller chooses
     * the variant explicitly.
     */
    public final int variant;
    /**
     * Holds a Team in variants 0 to 2 but a MutableInput whose value is the Team in the default
     * variant.
     */
    public final Object target;
    public final Object model;
    public final Object content;
    public final Object action;
    /**
     * Flag word captured at construction and the only source of the flags passed downstream, since
     * invoke's int is discarded in variants 0 to 2 and only skip-tested in the default.
     */
    public final int changed;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Bit 0 is forced on before updateChangedFlags; for changed = 6 the value passed
                // in is 7.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                FilteredFlow filteredFlow = (FilteredFlow) this.content;
                Transform callback = (Transform) this.action;
                android.support.v4.media.session.b_2.d((Team) this.target, (TeamViewModel) this.model, filteredFlow, callback, composer, changedFlags);
                return UnitValue.instance;
            case 1:
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                BroadcastDataTimeBundle broadcastDataTimeBundle = (BroadcastDataTimeBundle) this.content;
                BroadcastDataTimeBundleAlt alternative = (BroadcastDataTimeBundleAlt) this.action;
                SharedUiUtils.teamTabs((Team) this.target, (GamesViewModel) this.model, broadcastDataTimeBundle, alternative, (compose.Composer) composer2, changedFlags2);
                return UnitValue.instance;
            case 2:
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                Transform transform = (Transform) this.content;
                Team team = (Team) this.target;
                Transform transform2 = (Transform) this.action;
                // Variant 2 and the default variant pass `action`, `model` and `content` to
                // `PlayerFilterRow` in the same order. Keep the two call sites aligned when either one
                // changes.
                Transform transform3 = (Transform) this.model;
                AllsvenskanUiKt.PlayerFilterRow(team, transform2, transform3, transform, composer3, changedFlags3);
                return UnitValue.instance;
            default:
                Composer composer4 = (Composer) first;
                // When the masked incoming flags equal 2 and the composer allows skipping, no node
                // is emitted and the current group is skipped to its end.
                if ((((Number) second).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ListState rowModifier = androidx.compose.foundation.a_2.a(StateHolder.base, RemoteService.theme.colors.rowBackground, GraphicsUtils.rectangleShape);
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.rowTop, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ContentBlock materializer = LayoutCoordinatesKt.materializerOf(rowModifier);
                    // Composition stops with an exception here when the composer's applier is not
                    // an Applier, before any node is started.
                    if (!(composer4.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the measure policy and locals setters then run against
                    // whichever node is current.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.update(composer4, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer4, NodeSetters.setLocals, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written on first insertion or when it differs from the
                    // composer's remembered value, so unchanged recompositions skip the write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(compositeKeyHash, composer4, compositeKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new ComposerContent(composer4), composer4, 2058660585);
                    // The flag expression moves bits 13 to 21 of changed down by 9 into bits 4 to
                    // 12 and leaves bits 0 to 3 clear; for example, changed = 8192 gives 16.
                    AllsvenskanUiKt.PlayerFilterRow((Team) ((MutableInput) this.target).getValue(), (Transform) this.action, (Transform) this.model, (Transform) this.content, composer4, ((this.changed >> 9) & 112) | ((this.changed >> 9) & 896) | ((this.changed >> 9) & 7168));
                    ComposeHelpers.endNode(composer4, false, true, false, false);
                }
                return UnitValue.instance;
        }
    }

    /**
     * Takes model before content and action, unlike the other constructor's action-first order, so
     * check parameter order when adding a call.
     */
    public ContentLambda(Team team, Object model, Object content, Object action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = team;
        this.model = model;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Accepts any target, so the default variant can capture a MutableInput in place of a Team.
     */
    public ContentLambda(Object target, Transform action, Transform model, Transform content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.action = action;
        this.model = model;
        this.content = content;
        this.changed = changed;
    }
}
