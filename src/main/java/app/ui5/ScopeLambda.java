/*
 * Stores every GamePanel argument, including the packed color long and the defaults mask. On g it
 * calls GamePanel again with them and the new composer.
 */
package app.ui5;

import app.scoreboard.AppUtils;

/** GamePanel's restart lambda: composes the panel again with the same arguments. */
public final class ScopeLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final c0.o_2 modifier;
    public final float size;
    public final float thickness;
    public final i0.D_2 shape;
    public final long color;
    public final int changed;
    public final int defaults;

    public ScopeLambda(c0.o_2 modifier, float size, float thickness, i0.D_2 shape, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.thickness = thickness;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only changed gets bit 1 set via Q.p_2.V; defaults goes through as stored, and the second
        // argument of g is ignored.
        AppUtils.GamePanel(modifier, size, thickness, shape, color, (Q.o_2) composer, Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
