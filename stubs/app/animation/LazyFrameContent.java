// Stand-in name for Compose foundation LazyList (the composable behind LazyColumn, as its restart
// lambda app.animation.LazyFrame calls it): hands on to the LazyColumn stand-in y.h_2.a.
package app.animation;

public final class LazyFrameContent {
    private LazyFrameContent() {
    }

    public static void renderLazyFrame(Object modifier, Object state, Object scrollState, boolean reverseLayout,
            Object flingBehavior, Object contentPadding, Object overscrollEffect, boolean userScrollEnabled, Object content,
            Q.ComposerRoot composer, int changed, int changed1) {
        y.h_2.a(modifier, state, contentPadding, reverseLayout, null, null, flingBehavior, userScrollEnabled, content,
                composer, changed, 0);
    }
}
