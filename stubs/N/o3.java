// Stand-in name for Material3 SliderKt: b = Slider, d = SliderImpl. A slider shows no text; Slider
// records a clickable labelled "Slider" and its value, whose handler takes the new value.
package N;

public final class o3 {
    private o3() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Y2_2 colors, Object interactionSource, Object composer, int changed, int defaults) {
        Q.ComposerRoot c = (Q.ComposerRoot) composer;
        c.beginClickable(onValueChange);
        c.recordLabel("Slider " + value);
        c.endClickable();
    }

    /** SliderImpl(modifier, state, enabled, interactionSource, thumb, track, composer, changed). */
    public static void d(Object modifier, q3_2 state, boolean enabled, Object interactionSource, Object thumb, Object track,
            Object composer, int changed) {
    }
}
