// Stand-in name for Compose foundation LazyDslKt as some files name it: lazyColumn = LazyColumn
// (hands on to y.h_2.a).
package app.ui.lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Q.ComposerRoot composer, int changed, int defaults) {
        y.h_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
