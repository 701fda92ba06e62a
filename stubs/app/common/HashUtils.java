// Stand-in name for two R8 outlines: checkCode = the null check of an R8-unboxed enum (0 stands for
// null), handed on to kotlin.jvm.internal.Intrinsics; concat = string concatenation.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class HashUtils {
    private HashUtils() {
    }

    public static void checkCode(int code, String name) {
        if (code == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** local provides the color (a packed long): = C1.a_2.g. */
    public static app.runtime.ProvidedEntry rememberValue(long color, app.runtime.LocalValue local) {
        return C1.a_2.g(color, (Q.i0_2) local);
    }
}
