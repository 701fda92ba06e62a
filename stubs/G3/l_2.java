// Stand-in name for kotlin.collections.CollectionsKt (listOf, arrayListOf, throwIndexOverflow).
package G3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList h0(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List j0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
