// Stand-in name for Compose foundation LazyListScope(Impl): a = the intervals the content adds
// (a.d(count, interval) = items); q = item$default, r = stickyHeader$default. LazyColumn (y.h_2)
// runs the item content of every interval.
package y;

import java.util.ArrayList;
import java.util.List;

public class e {
    /** The intervals of a lazy list: count and content of each. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<d_2> intervals = new ArrayList<>();
        public int size;

        /** addInterval(count, interval). */
        public void d(int count, d_2 interval) {
            if (count <= 0) {
                return;
            }
            counts.add(count);
            intervals.add(interval);
            size += count;
        }
    }

    public final Intervals a = new Intervals();

    /** One item: key (null for none) and content (a kotlin Function3 over LazyItemScope, composer, $changed). */
    public void item(final Object key, final Object content) {
        a.d(1, new d_2(key == null ? null : new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object index) {
                return key;
            }
        }, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return x.Calls.call3(content, scope, composer, changed);
            }
        }));
    }

    /** item$default(scope, key, content, mask): bit 1 of mask = no key. */
    public static void q(e scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    /** stickyHeader$default(scope, key, content, mask): shown as a plain item. */
    public static void r(e scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
