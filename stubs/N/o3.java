// Stand-in name for Material3 SliderKt: b = Slider, d = SliderImpl. A slider shows no text and no
// button, so nothing is recorded.
package N;

public final class o3 {
    private o3() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Y2_2 colors, Object interactionSource, Object composer, int changed, int defaults) {
    }

    /** SliderImpl(modifier, state, enabled, interactionSource, thumb, track, composer, changed). */
    public static void d(Object modifier, q3_2 state, boolean enabled, Object interactionSource, Object thumb, Object track,
            Object composer, int changed) {
    }
}
