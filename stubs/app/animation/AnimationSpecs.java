// Stand-in name for Compose animation-core AnimationSpecKt: tween(durationMillis, delay, easing, $default mask).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? Easings.standard : easing);
    }
}
