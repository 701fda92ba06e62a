// Stand-in name for kotlin.collections.ArraysKt (the float[] members the code calls).
package G3;

import kotlin.collections.ArraysKt;

public final class j_2 {
    public static Float p0(float[] values) {
        return ArraysKt.firstOrNull(values);
    }

    public static Float s0(float[] values) {
        return ArraysKt.lastOrNull(values);
    }

    public static Float t0(float[] values) {
        return ArraysKt.maxOrNull(values);
    }
}
