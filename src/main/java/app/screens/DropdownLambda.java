/*
 * Two-argument callback sharing one MutableInput across four variants: three composable bodies and
 * one position callback. Variant 0 shows the state's string as 18 sp secondary text. Variant 2
 * lays out a circular progress indicator followed by that string in a vertically centred row. The
 * default draws a drop-down arrow whose rotation follows the state's Boolean. Variant 1 receives
 * anchor and menu bounds instead of a composer, computes a pivot from their overlap and writes it
 * back into the same state as a TransformOrigin, so the state's value type depends on the variant.
 */
package app.screens;

import material.IconViews;
import material.MenuMetrics;
import material.ProgressIndicators;
import material.Texts;

import runtime.Applier;
import runtime.ComposerContent;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableInput;

import app.functions2.BiTransform;
import app.theme.RemoteService;
import arrange.Arrangements;
import arrange.RowLayout;
import composable.ContentBlock;
import core.types.UnitValue;
import geometry.IntBounds;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import graphics.TransformOrigin;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutCoordinatesKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import ui.Alignments;
import ui.ListState;
import ui.StateHolder;
import ui.VerticalAlignment;
import units.Closeables;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;

public final class DropdownLambda extends Lambda implements BiTransform {

    public final int variant;
    /**
     * Read as a String or a Boolean, or written with a TransformOrigin, depending on variant; each
     * variant must be paired with state of the matching type or the casts fail.
     */
    public final MutableInput textState;

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unitValue = UnitValue.instance;
        MutableInput mutableInput = this.textState;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                // Skips re-emitting the text when the masked flags equal 2 and the composer
                // reports it may skip.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) mutableInput.getValue();
                    long fontSize = Closeables.sp(18);
                    Texts.Text(str, null, RemoteService.theme.textColors.secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return unitValue;
            case 1:
                // Transform origin of the menu, taken from where it overlaps its anchor
                IntBounds anchorBounds = (IntBounds) first;
                IntBounds menuBounds = (IntBounds) second;
                float elevation = MenuMetrics.elevation;
                int menuLeft = menuBounds.left;
                float pivotX;
                // A menu starting at or past the anchor's right edge keeps pivotX at 0.
                if (menuLeft < anchorBounds.right) {
                    int menuRight = menuBounds.right;
                    int anchorLeft = anchorBounds.left;
                    // A menu ending at or before the anchor's left edge gets pivotX 1.0.
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        // This is the midpoint of the overlapped span relative to the menu's
                        // width. With the anchor spanning 100 to 200 and the menu 150 to 350, the
                        // overlap is 150 to 200 and its midpoint is 175, so pivotX = (175 - 150) /
                        // 200 = 0.125.
                        pivotX = ((float) (((Math.min(anchorBounds.right, menuRight) + Math.max(anchorLeft, menuLeft)) / 2) - menuLeft)) / (menuRight - menuBounds.left);
                    } else {
                        // A zero-width menu would divide by zero, so the pivot falls back to 0.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical pivot follows the same rules but starts at 0, so a menu entirely
                // below the anchor or with zero height keeps pivotY at 0.
                float pivotY = 0.0f;
                int menuTop = menuBounds.top;
                int anchorBottom = anchorBounds.bottom;
                if (menuTop < anchorBottom) {
                    int menuBottom = menuBounds.bottom;
                    int anchorTop = anchorBounds.top;
                    // A menu entirely above the anchor gets pivotY 1.0.
                    if (menuBottom <= anchorTop) {
                        pivotY = 1.0f;
                    } else if (menuBottom - menuTop != 0) {
                        // The edge sum is halved with integer division before the float
                        // conversion. With the anchor spanning 0 to 101 and the menu 0 to 200,
                        // (101 + 0) / 2 truncates to 50 and pivotY = 50 / 200 = 0.25.
                        pivotY = ((float) (((Math.min(anchorBottom, menuBottom) + Math.max(anchorTop, menuTop)) / 2) - menuTop)) / (menuBottom - menuTop);
                    }
                }
                // The strict overlap tests keep each midpoint inside the menu, so both fractions
                // lie between 0 and 1 when they are packed and stored.
                mutableInput.setValue(new TransformOrigin(GraphicsUtils.packOrigin(pivotX, pivotY)));
                return unitValue;
            case 2:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignments.rowCenter;
                    composer2.startReplaceableGroup(693286680);
                    StateHolder base = StateHolder.base;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ContentBlock materializer = LayoutCoordinatesKt.materializerOf(base);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer2, NodeSetters.setLocals, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new ComposerContent(composer2), composer2, 2058660585);
                    // The indicator and text are emitted between applyMaterializer and endNode, so
                    // they become children of the row node started above.
                    ProgressIndicators.Circular(0.0f, 0, 6, 30, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.j(base, (float) 16));
                    Texts.Text((String) mutableInput.getValue(), androidx.compose.foundation.layout.a_2.m(base, (float) 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    ComposeHelpers.endNode(composer2, false, true, false, false);
                }
                return unitValue;
            default:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StateHolder listState = StateHolder.base;
                    // A true state leaves the arrow unrotated; false gives 270, and only then is
                    // the modifier wrapped.
                    float rotation = ((Boolean) mutableInput.getValue()).booleanValue() ? 0.0f : 270.0f;
                    ListState rotated = rotation == 0.0f ? listState : androidx.compose.ui.graphics.a_2.b(listState, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815);
                    // The arrow image is built on first use and kept in a static field, so later
                    // calls that find the field set skip the path construction.
                    VectorImage arrowIcon = com.google.android.gms.internal.play_billing.C_2.b;
                    if (arrowIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path goes from (7, 10) to (12, 15) and up to (17, 10), and is closed
                        // into a triangle in the 24 by 24 viewport.
                        arrayList.add(new MoveTo(7.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(5.0f, 5.0f));
                        arrayList.add(new RelativeLineTo(5.0f, -5.0f));
                        arrayList.add(PathNodes.close);
                        VectorBuilder.addPath(builder, arrayList, brush);
                        arrowIcon = builder.build();
                        com.google.android.gms.internal.play_billing.C_2.b = arrowIcon;
                    }
                    IconViews.Icon(arrowIcon, "List", rotated, RemoteService.theme.colors.icon, composer3, 48, 0);
                }
                return unitValue;
        }
    }

    public DropdownLambda(MutableInput mutableInput, int variant) {
        super(2);
        this.variant = variant;
        this.textState = mutableInput;
    }
}
