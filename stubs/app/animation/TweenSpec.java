// Stand-in name for Compose animation-core TweenSpec: its duration, delay and easing (a value only).
package app.animation;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
