// Stand-in name for Compose animation-core Easing: the fraction of an animation at a time fraction.
package app.animation;

public interface Easing {
    float transform(float fraction);
}
