/*
 * Re-runs AllsvenskanUiKt.CircularRating with the minute, thickness and diameter captured when the
 * block was built, so a restart draws the same rating again.
 */
package app.rating;

import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.CircularRating. */
public final class CircularRatingRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int minute;
    public final int thickness;
    public final int diameter;
    public final int changed;
    public final int defaults;

    public CircularRatingRestartLambda(int minute, int thickness, int diameter, int changed, int defaults) {
        super(2);
        this.minute = minute;
        this.thickness = thickness;
        this.diameter = diameter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer arrives as Object and is cast. changed goes through Q.p_2.V with its lowest
        // bit set, and defaults goes unchanged.
        AllsvenskanUiKt.CircularRating(minute, thickness, diameter, (app.runtime.Composer) composer, Q.p_2.V(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
