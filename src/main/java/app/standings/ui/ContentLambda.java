/*
 * Thirteen fixed one-argument callbacks selected by index, each returning Unit. Indices 0, 1, 4, 5
 * and 7 to 10 only cast their argument to a model type and null-check it. Indices 2, 3, 11 and 12
 * only unbox a Number. Index 6 draws on a canvas scope, so apart from it they have no effect
 * beyond throwing on a null or wrongly typed argument.
 */
package app.standings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.models.Surface;
import app.models.TableSort;
import app.models.TimeFrame;
import app.models.Venue;

import app.theme.RemoteService;

import kotlin.Unit;

import android.graphics.DashPathEffect;

import i0.q_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public static final ContentLambda ZeroIndex = new ContentLambda(1, 0);
    public static final ContentLambda OneIndex = new ContentLambda(1, 1);
    public static final ContentLambda TwoIndex = new ContentLambda(1, 2);
    public static final ContentLambda ThreeIndex = new ContentLambda(1, 3);
    public static final ContentLambda FourIndex = new ContentLambda(1, 4);
    public static final ContentLambda FiveIndex = new ContentLambda(1, 5);
    public static final ContentLambda SixIndex = new ContentLambda(1, 6);
    public static final ContentLambda SevenIndex = new ContentLambda(1, 7);
    public static final ContentLambda EightIndex = new ContentLambda(1, 8);
    public static final ContentLambda NineIndex = new ContentLambda(1, 9);
    public static final ContentLambda TenIndex = new ContentLambda(1, 10);
    public static final ContentLambda ElevenIndex = new ContentLambda(1, 11);
    public static final ContentLambda TwelveIndex = new ContentLambda(1, 12);
    /**
     * Fixed at construction and switched on in i; any value outside 0 to 11, including 12, takes
     * the default branch.
     */
    public final int index;

    /**
     * arity goes to kotlin's Lambda; every constant passes 1, matching the single parameter of i.
     */
    public ContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object i(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // A null passes the cast and is then rejected by checkNotNullParameter; a non-null
                // of another type fails the cast with ClassCastException.
                Intrinsics.checkNotNullParameter((TimeFrame) o, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((TableSort) o, "it");
                return unit;
            // The unboxed value is discarded; the call only requires o to be a non-null Number and
            // throws otherwise.
            case 2:
                {
                    ((Number) o).intValue();
                    return unit;
                }
            case 3:
                {
                    ((Number) o).intValue();
                    return unit;
                }
            case 4:
                Intrinsics.checkNotNullParameter((Surface) o, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((Venue) o, "it");
                return unit;
            case 6:
                {
                    // Dashed horizontal line across the full width of the canvas
                    k0.d_2 drawScope = (k0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Both points have y 0, and the end x comes from h0.i_2.d(drawScope.e()). The
                    // color is RemoteService.current.colors.content passed through q_2.b with
                    // 0.5F, read anew on every draw. DashPathEffect with {10, 10} and phase 0
                    // alternates 10-pixel dashes and 10-pixel gaps.
                    k0.d_2.O(drawScope, q_2.b(0.5F, RemoteService.current.colors.content), h0.d_2.d(0.0F, 0.0F),
                            h0.d_2.d(h0.i_2.d(drawScope.e()), 0.0F), 0.0F, 0,
                            new i0.h_2(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F)), 472);
                    return unit;
                }
            case 7:
                Intrinsics.checkNotNullParameter((Surface) o, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((Venue) o, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((TimeFrame) o, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((TableSort) o, "it");
                return unit;
            case 11:
                {
                    ((Number) o).intValue();
                    return unit;
                }
            default:
                {
                    ((Number) o).intValue();
                    return unit;
                }
        }
    }
}
