// Stand-in name for Compose animation-core EasingKt: standard = FastOutSlowInEasing (a value here:
// nothing animates, values jump to their targets).
package app.animation;

public final class Easings {
    public static final Easing standard = fraction -> fraction;

    private Easings() {
    }
}
