/*
 * Two-argument composable body that emits a white icon whose content description is "Close". The
 * variant field picks the image. Variant 0 builds an auto-mirrored back-arrow vector from path
 * commands on first use, stores it in a static field and reuses it on later calls. Every other
 * variant takes its close icon from a shared getter. Both branches skip the whole body when the
 * change-flag test passes and the composer reports skipping.
 */
package app.team;

import app.ui.util2.AllsvenskanUiKt;

import com.google.android.gms.internal.play_billing.C_2;

import core.types.UnitValue;

import app.functions2.BiTransform;

import graphics.Colors;
import graphics.SolidBrush;

import kotlin.jvm.internal.Lambda;

import material.IconComposables;

import runtime.Composer;
import runtime.PathBuilder;

import ui.StateHolder;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ComposableSlot extends Lambda implements BiTransform {
    public static final ComposableSlot CLOSE_ICON_LAMBDA = new ComposableSlot(2, 0);
    public static final ComposableSlot NEW_CLOSE_ICON_LAMBDA = new ComposableSlot(2, 1);
    /**
     * Fixed at construction. 0 selects the built arrow; any other value takes the default branch.
     */
    public final int variant;

    /**
     * arity is handed to Lambda. Both shared instances use 2, matching the composer and flags
     * arguments of invoke.
     */
    public ComposableSlot(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // app.functions2.BiTransform
    public final Object invoke(Object obj, Object obj2) {
        VectorImage icon;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A non-null cached image skips path building entirely, so the arrow path is
                    // normally built only on the first call.
                    VectorImage cached = C_2.a_3;
                    if (cached != null) {
                        icon = cached;
                    } else {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // The finished path nodes are added with a solid black brush, and the
                        // built image is written back to the static field before use.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        VectorImage built = builder.build();
                        C_2.a_3 = built;
                        icon = built;
                    }
                    IconComposables.icon(icon, "Close", androidx.compose.foundation.layout.c_2.j(StateHolder.EMPTY, 28), Colors.WHITE, composer, 3504, 0);
                }
                return UnitValue.instance;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(AllsvenskanUiKt.getCloseIcon(), "Close", androidx.compose.foundation.layout.c_2.j(StateHolder.EMPTY, 28), Colors.WHITE, composer, 3504, 0);
                }
                return UnitValue.instance;
        }
    }
}
