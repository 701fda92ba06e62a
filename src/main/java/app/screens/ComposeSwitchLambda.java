/*
 * Packs eight numbered callbacks plus a default into one three-argument lambda. The `kind` field
 * picks the branch, and that branch casts the single `captured` object to the type it needs. Most
 * branches take a scope or modifier, a `Composer` and a boxed changed-flags int. Kind 5 is a
 * measure callback instead: it takes a measure scope, a measurable and constraints. Kind 4 builds
 * a fresh instance with kind 2 to animate the tab indicator, so those two branches work as a pair.
 * Each composable branch must close every replaceable group it opens, in reverse order, on the
 * same `Composer`.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.animation.AnimateAsStateKt;
import app.animation.AnimationSpecs;
import app.animation.Easing;
import app.animation.Easings;
import app.animation.TweenSpec;

import app.collections.EmptyMap;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerScope;
import app.compose.ComposerUtils;
import app.compose.CompositionContext;
import app.compose.Slot;
import app.compose.State;
import app.compose.Tab;

import app.font.FontWeights;

import app.functions2.Supplier;
import app.functions2.Transform;
import app.functions2.TriTransform;

import app.graphics.PlacementBlock;
import app.graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.ColumnPolicy;
import app.layout.ContentWrapper;
import app.layout.RowColumn;
import app.layout.ScaffoldSlot;
import app.layout.ScaffoldSlotWrapper;
import app.layout.TopAppBarScope;

import app.material.ComponentBuilder;
import app.material.TabIndicatorHelper;
import app.material.TabPosition;
import app.material.TextComponent;

import app.measure.LayoutKt;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureScope;
import app.measure.Placeable;

import app.models.Game;
import app.models.Team;

import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetters;

import app.pager.TabController;

import app.runtime.ContentLambda;

import app.style.Fill;

import app.text.TextUnits;

import app.theme.RemoteService;

import app.transition.PlacementOffset;

import app.ui.Alignments;
import app.ui.AnimationKt;
import app.ui.Modifier;
import app.ui.StateHolder;

import app.unit.Dp;
import app.unit.LayoutConstraints;

import app.util.ComposeHelpers;

import core.types.UnitValue;

import java.util.List;

public final class ComposeSwitchLambda extends Lambda implements TriTransform {
    /**
     * Values 0 to 7 select a numbered case, and any other value runs the `ScaffoldSlot` branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, such as `Supplier`, `Game`, `TabPosition`, `Team`,
     * `TabController`, `PlacementOffset`, `Modifier`, `Transform` or `ScaffoldSlot`, so a `kind`
     * that does not match its object fails with `ClassCastException` inside `invoke`.
     */
    public final Object captured;

    public ComposeSwitchLambda(int kind, Object captured) {
        // Arity three matches the three parameters of `invoke`.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * This constructor always produces kind 0 and ignores `flag`, so `action` serves the
     * top-app-bar button branch.
     */
    public ComposeSwitchLambda(Supplier action, int flag) {
        super(3);
        kind = 0;
        captured = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        StateHolder modifier = StateHolder.instance;
        // `nextSlot` returns this marker when nothing has been remembered yet; the remember blocks
        // below compare against it to decide whether to build a new value.
        Slot emptySlot = ComposerEmpty.empty;
        UnitValue unit = UnitValue.instance;
        Object target = this.captured;
        switch (this.kind) {
            case 0: {
                TopAppBarScope scope = (TopAppBarScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The body is skipped, and the previous output kept, only when the changed bits
                // masked with 0x51 equal 16 and the composer reports that skipping is allowed.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click closure is rebuilt only when the action changes or the slot is
                    // still empty, so recompositions hand the button the same instance.
                    composer.startReplaceableGroup(1157296644);
                    Supplier action = (Supplier) target;
                    boolean changed = composer.changed(action);
                    Object onClick = composer.nextSlot();
                    if (changed || onClick == emptySlot) {
                        onClick = new Closure(action, 1);
                        composer.updateValue(onClick);
                    }
                    composer.end(false);
                    // The cast is sound because this slot only ever holds the `Closure` stored
                    // just above.
                    ComponentBuilder.iconButton((Supplier) onClick, null, false, null, null, ComposableLambdas.iconContent, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RemoteService.instance.colors.background, Shapes.rectangle);
                    float top;
                    // Top and bottom padding are both 16; the 5 passed alongside them is forwarded
                    // unchanged.
                    float bottom = top = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(background, 0.0F, top, 0.0F, bottom, 5);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(ColumnPolicy.start, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node starts, and are
                    // then written into the node that is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ContentLambda content = LayoutKt.materializerOf(padded);
                    // If the applier is of an unexpected type the branch cannot continue; `throw
                    // null` guarantees control stops here even if the helper returns.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from the constructor; on later
                    // passes the existing node is reused.
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    ComposerUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    ComposeHelpers.invokeContent(0, content, new ComposerScope(composer), composer, 2058660585);
                    // The heading text joins the game's round with a fixed label and is drawn in
                    // bold at 20 sp.
                    TextComponent.text(ComposeHelpers.concat(((Game) target).round, "Omgång "), null, RemoteService.instance.colors.onBackground, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // This must come after the content, because it closes the groups and the node
                    // that were opened for the row above.
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                Modifier base = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-1541271084);
                TabPosition position = (TabPosition) target;
                float width = position.width;
                Easing easing = Easings.standard;
                // Width and left offset each get their own animated state with the same 250-length
                // tween, so the indicator slides and resizes together when the selected tab
                // changes.
                State widthState = AnimateAsStateKt.animateDp(width, AnimationSpecs.tween(250, 0, easing, 2), composer);
                TweenSpec offsetSpec = AnimationSpecs.tween(250, 0, easing, 2);
                State offsetState = AnimateAsStateKt.animateDp(position.left, offsetSpec, composer);
                // The indicator modifier is built from the current animated values, so each
                // recomposition during the animation moves it one step closer to the target
                // position.
                Modifier indicator = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(base, 1.0F), Alignments.bottomStart), ((Dp) offsetState.getValue()).value), ((Dp) widthState.getValue()).value);
                composer.end(false);
                // Unlike the other composable branches this returns a `Modifier`, because
                // `composed` expects this lambda to act as a modifier factory.
                return indicator;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The team name uses 16 padding, 20 sp bold text and `Fill(3)`.
                    TextComponent.text(((Team) target).name, androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, new Fill(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                }
                return unit;
            }
            case 4: {
                List list = (List) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabIndicatorHelper indicatorHelper = TabIndicatorHelper.instance;
                // The current tab's index selects its position from `tabPositions`; an index
                // outside that list makes `get` throw.
                TabPosition position = (TabPosition) list.get(((Tab) ((TabController) target).tabState.current).index());
                // The animation state lives inside the composed modifier built by a kind 2
                // instance, which captures the selected `TabPosition`.
                indicatorHelper.indicator(AnimationKt.composed(modifier, new ComposeSwitchLambda(2, position)), 0.0F, 0L, composer, 0, 6);
                return unit;
            }
            case 5: {
                MeasureScope scope = (MeasureScope) first;
                // The child is measured once with the incoming constraints, and the layout reports
                // exactly the child's width and height with no alignment lines.
                Placeable placeable = ((Measurable) second).measure(((LayoutConstraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                // The captured offset decides where the placement block puts the measured child.
                PlacementBlock placement = new PlacementBlock(placeable, 1, (PlacementOffset) target);
                return scope.layout(width, height, EmptyMap.instance, placement);
            }
            case 6: {
                // The first argument carries the node's own composer, which receives the modifier;
                // the second is the calling composer, which is used to materialize it.
                Composer nodeComposer = ((ComposerScope) first).composer;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                int keyHash = composer.compoundKeyHash;
                // The key hash is read from the calling composer before materializing, and is
                // later compared against the node composer's slot.
                Modifier materialized = AnimationKt.materialize(composer, (Modifier) target);
                nodeComposer.startReplaceableGroup(509942095);
                NodeFactory.companion.getClass();
                ComposerUtils.update(nodeComposer, NodeSetters.setModifier, materialized);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.nextSlot(), keyHash)) ComposeHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                nodeComposer.end(false);
                return unit;
            }
            case 7: {
                Modifier base = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-1608161351);
                // The outer and inner groups are closed in reverse order; the wrapper is
                // remembered and rebuilt only when the transform changes.
                composer.startReplaceableGroup(1157296644);
                Transform transform = (Transform) target;
                boolean changed = composer.changed(transform);
                Object remembered = composer.nextSlot();
                if (changed || remembered == emptySlot) {
                    remembered = new ContentWrapper(transform);
                    composer.updateValue(remembered);
                }
                composer.end(false);
                ContentWrapper wrapper = (ContentWrapper) remembered;
                composer.end(false);
                return wrapper;
            }
            default: {
                Modifier base = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-1415685722);
                composer.startReplaceableGroup(1157296644);
                ScaffoldSlot slot = (ScaffoldSlot) target;
                // This follows the same remember-and-wrap pattern as kind 7, but keyed on the
                // scaffold slot.
                boolean changed = composer.changed(slot);
                Object remembered = composer.nextSlot();
                if (changed || remembered == emptySlot) {
                    remembered = new ScaffoldSlotWrapper(slot);
                    composer.updateValue(remembered);
                }
                composer.end(false);
                ScaffoldSlotWrapper wrapper = (ScaffoldSlotWrapper) remembered;
                composer.end(false);
                return wrapper;
            }
        }
    }
}
