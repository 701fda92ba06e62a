/*
 * Immutable event carrying one float value set at construction.
 */
package app.events;

public final class FloatParam {
    public final float value;

    public FloatParam(float f) {
        value = f;
    }
}
