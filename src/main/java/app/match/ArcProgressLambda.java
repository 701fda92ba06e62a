/*
 * A one-argument Kotlin lambda with two behaviours, chosen by caseIndex. Case 0 draws two arcs on
 * the drawing scope it receives: the first covers the fraction given by progress, and the second
 * covers the rest of the circle. Any other caseIndex passes progress through U3.a_2.b0, hands that
 * int to AppUtils.offsetOf and wraps the long result in a Q0.i_2. progress is fixed at
 * construction and is used as given, without clamping.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;
import util.AppUtils;

import i0.q_2;

public final class ArcProgressLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
        public final int caseIndex;

        public final float progress;

        /**
         * 0 selects the drawing branch, and any other value selects the default branch.
         */
        public ArcProgressLambda(int caseIndex, float progress) {
                super(1);
                this.caseIndex = caseIndex;
                this.progress = progress;
        }

        @Override
        public final Object i(Object o) {
                switch (this.caseIndex) {
                        case 0:
                                k0.d_2 drawScope = (k0.d_2) o;
                                // This throws if the scope is null, before anything is drawn.
                                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                                long trackColor = AppTheme.current.colors.accent;
                                // This is progress as a share of a full turn: progress 0.25 gives
                                // a 90-degree sweep, measured from 270 degrees.
                                float sweep = 360f * progress;
                                // The first arc uses the theme accent colour. Both arcs use the
                                // same size taken from drawScope.e() and an identical k0.g built
                                // from y(12.0F), so they differ only in colour, start and sweep.
                                k0.d_2.f0(drawScope,
                                             trackColor,
                                             270f,
                                             sweep,
                                             0L,
                                             h0.j_2.g(h0.i_2.d(drawScope.e()), h0.i_2.b(drawScope.e())),
                                             new k0.g(
                                                     drawScope.y(12.0F),
                                                     0.0F,
                                                     0,
                                                     0,
                                                     26
                                             ),
                                             848
                                );

                                // The second arc's colour comes from q_2.b applied to 0.1 and the
                                // theme content colour.
                                long progressColor = q_2.b(0.1F, AppTheme.current.colors.content);
                                // The second arc starts where the first ends and sweeps the
                                // remainder. For progress 0.25 it starts at 360 and sweeps 270.
                                // For progress 0 it starts at 0 and sweeps the full 360.
                                float startAngle = progress > 0 ? sweep + 270f : 0f;
                                float sweepRemaining = progress > 0f ? 360f - sweep : 360f;

                                k0.d_2.f0(drawScope,
                                             progressColor,
                                             startAngle,
                                             sweepRemaining,
                                             0L,
                                             h0.j_2.g(h0.i_2.d(drawScope.e()), h0.i_2.b(drawScope.e())),
                                             new k0.g(
                                                     drawScope.y(12.0F),
                                                     0.0F,
                                                     0,
                                                     0,
                                                     26
                                             ),
                                             848
                                );
                                return kotlin.Unit.INSTANCE;

                        default:
                                Q0.b_2 density1 = (Q0.b_2) o;
                                // Whatever b0 returns for progress becomes the first argument of
                                // offsetOf, with 0 as the second.
                                int roundedProgress = U3.a_2.b0(progress);

                                long size = AppUtils.offsetOf(roundedProgress, 0);
                                return new Q0.i_2(size);
                }
        }
}
