/*
 * Captures the modifier, result, radius and flag ints of one resultDot call; when invoked with a
 * composer, g calls resultDot again with those values, the saved changed bits with bit 0 set, and
 * the defaults mask unchanged.
 */
package app.form;

/** Restart lambda of UiHelpers.resultDot: composes the dot again with the same arguments. */
public final class ResultDotLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final c0.o_2 modifier;
    public final int result;
    public final int radius;
    public final int changed;
    public final int defaults;

    public ResultDotLambda(c0.o_2 modifier, int result, int radius, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.result = result;
        this.radius = radius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui5.UiHelpers.resultDot(modifier, result, radius, (Q.o_2) composerArg, Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
