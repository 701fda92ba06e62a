// Stand-in name for kotlin.collections.CollectionsKt (the members the code calls): hands on to it.
package G3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static String A0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List G0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(element) on an Iterable. */
    public static List G0(Iterable first, Object element) {
        return CollectionsKt.plus(first, element);
    }

    public static List H0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List K0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List M0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set S0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List t0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static Object u0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object v0(List items) {
        return CollectionsKt.first(items);
    }
}
