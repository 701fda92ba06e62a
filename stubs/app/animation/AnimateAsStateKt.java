// Stand-in name for Compose animation AnimateAsStateKt: animateDp = animateDpAsState. Nothing
// animates here: the state holds the target at once (a boxed app.unit.Dp).
package app.animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static app.compose.State animateDp(float target, TweenSpec spec, Object composer) {
        app.unit.Dp value = new app.unit.Dp(target);
        return () -> value;
    }
}
