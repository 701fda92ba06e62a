// Stand-in name for Compose foundation LazyDslKt: a = LazyColumn. Nothing is measured or scrolled:
// the list is a layout node (its modifier applied) whose item content runs for every item, each in
// a group of its own.
package y;

public final class h_2 {
    private h_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Q.ComposerRoot composer, int changed, int defaults) {
        composer.U(-740968123);
        e scope = new app.animation.e();
        x.Calls.call1(content, scope);
        composer.X();
        if (composer.O) {
            composer.o(x0.i_2.b);
        } else {
            composer.j0();
        }
        c0.ModifierChain.apply(c0.a_2.c(composer, modifier), composer);
        runItems(scope, composer);
        composer.t(true);
        composer.t(false);
    }

    /** Runs the item content of every interval of scope, item by item. */
    public static void runItems(e scope, Q.ComposerRoot composer) {
        Object itemScope = androidx.compose.foundation.lazy.LazyItemScope.INSTANCE;
        for (int n = 0; n < scope.a.intervals.size(); n++) {
            d_2 interval = scope.a.intervals.get(n);
            int count = scope.a.counts.get(n);
            for (int i = 0; i < count; i++) {
                Object key = interval.a == null ? null : x.Calls.call1(interval.a, i);
                composer.U(key == null ? -1 - n : key.hashCode());
                x.Calls.call4(interval.c, itemScope, i, composer, 0);
                composer.t(false);
            }
        }
    }
}
