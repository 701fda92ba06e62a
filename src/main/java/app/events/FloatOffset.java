/*
 * Immutable event carrying one float value, posted by EventPoster.postFloat.
 */
package app.events;

public final class FloatOffset {
    public final float value;

    public FloatOffset(float f) {
        value = f;
    }
}
