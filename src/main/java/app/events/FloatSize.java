/*
 * Immutable event carrying one float size set at construction.
 */
package app.events;

public final class FloatSize {
    public final float size;

    public FloatSize(float f) {
        size = f;
    }
}
