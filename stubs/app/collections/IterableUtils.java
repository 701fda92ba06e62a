// Stand-in name for kotlin.collections.CollectionsKt.plus(Collection, Iterable), whose result is a new
// ArrayList: the elements of both, in order (the caller, app/scoreboard/LineupContent, declares it so).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class IterableUtils {
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
