/*
 * Two-argument composable body that emits one row node, built from the value a_2.a returns for
 * StateHolder.instance, the theme background colour and a rectangle shape. Inside that node it
 * composes either b_2.f or SharedUiUtils.MatchFilterBar with the three suppliers. caseIndex 0
 * picks b_2.f with flags shifted right by 12, and any other value picks MatchFilterBar with flags
 * shifted right by 6. SlotLambda creates both cases; the two branches are otherwise line for line
 * the same, so a change to one normally belongs in the other.
 */
package app.ui.compose2;

import app.collections.ComposableLambda;
import app.functions2.BiTransform;
import app.functions2.Supplier;
import app.graphics.Shapes;
import app.groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.measure.LayoutCoordinatesKt;
import app.measure.MeasureRule;
import app.nodes.NodeFactory;
import app.nodes.NodeOps;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.runtime.ComposableScope;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.NodeApplier;
import app.theme.AppTheme;
import app.ui.core.Alignments;
import app.ui.core.ListState;
import app.ui.core.StateHolder;
import app.ui.filters.SharedUiUtils;
import core.types.UnitValue;

public final class ScaffoldLambda extends Lambda implements BiTransform {
    public final int caseIndex;
    public final Supplier first;
    public final Supplier second;
    public final Supplier third;
    public final int flags;

    public ScaffoldLambda(Supplier first, Supplier second, Supplier third, int i, int i2) {
        super(2);
        caseIndex = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The whole body is skipped only when flags masked with 11 equal 2 and the
                    // composer is skipping; for example, 2 skips when possible and 3 always
                    // composes.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListState listState = androidx.compose.foundation.a_2.a(StateHolder.instance, AppTheme.current.colors.background, Shapes.rectangle);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule measurePolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The composite key hash and current locals are captured before the node
                        // is created, so they can be written into it below.
                        int keyHash = composer.compositeKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        ComposableLambda materializer = LayoutCoordinatesKt.materializerOf(listState);
                        // The node can only be built under a NodeApplier; any other applier
                        // reaches invalidApplier and the throw.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // When inserting, a new node is made from NodeOps.constructor; otherwise
                        // the node at this position is reused, and the updates below apply to
                        // either.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        ComposerUtils.updateNode(composer, NodeOps.setLocals, locals);
                        NodeSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs; for example, a remembered 42 with keyHash 42 on recomposition
                        // skips the setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // The content call must stay between startContent and endContent.
                        GroupHelpers.startContent(0, materializer, new ComposableScope(composer), composer, 2058660585);
                        // Shifts flags right by 12, then the three masks together keep bits 1 to 9
                        // (14 | 112 | 896 is 1022) and clear bit 0; for example, flags 0xE000
                        // shifts to 14 and stays 14.
                        int shifted = flags >> 12;
                        android.support.v4.media.session.b_2.f(first, second, third, composer, shifted & 14 | shifted & 112 | shifted & 896, 0);
                        GroupHelpers.endContent(composer, false, true, false, false);
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ListState listState = androidx.compose.foundation.a_2.a(StateHolder.instance, AppTheme.current.colors.background, Shapes.rectangle);
                        composer2.startReplaceableGroup(693286680);
                        MeasureRule measurePolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = composer2.compositeKeyHash;
                        CompositionContext locals = composer2.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        ComposableLambda materializer = LayoutCoordinatesKt.materializerOf(listState);
                        if (!(composer2.applier instanceof NodeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.updateNode(composer2, NodeOps.setMeasurePolicy, measurePolicy);
                        ComposerUtils.updateNode(composer2, NodeOps.setLocals, locals);
                        NodeSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            GroupHelpers.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        GroupHelpers.startContent(0, materializer, new ComposableScope(composer2), composer2, 2058660585);
                        // Same masking after a shift of 6 instead of 12; for example, flags 896
                        // shifts to 14 and keeps all three bits.
                        int shifted = flags >> 6;
                        SharedUiUtils.MatchFilterBar(first, second, third, composer2, shifted & 14 | shifted & 112 | shifted & 896, 0);
                        GroupHelpers.endContent(composer2, false, true, false, false);
                    }
                    return UnitValue.instance;
                }
        }
    }
}
