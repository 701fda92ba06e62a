// Stand-in name for Compose ui-graphics DrawScope: draw calls do nothing here (nothing is drawn); e()
// = size, y(dp) = toPx.
package k0;

public interface d_2 {
    /** size (packed width/height). */
    long e();

    /** toPx(dp). */
    float y(float dp);

    /** drawLine$default. */
    static void O(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    /** drawArc$default. */
    static void f0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style,
            int defaults) {
    }
}
