/*
 * Draws a top-bar action row as two click targets, first then second.
 */
package app.widgets;

/**
 * The content of a top-bar action row (ui/lambdas/ComposableItemLambda kind 0): kind 1 gives each
 * of its two actions a click target.
 */
public final class ActionsLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final R3.a_2 first;
    public final R3.a_2 second;
    public final int flags;
    public final int kind;

    public ActionsLambda(R3.a_2 first, R3.a_2 second, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Only kind 1 has content; any other kind throws IllegalStateException naming it.
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Q.o_2 composer = (Q.o_2) composerArg;
        // If changed & 0xb is 2 (as for changed 2 or 6) and the composer's check holds, no targets
        // are added; changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.beginClickable(first);
        composer.endClickable();
        composer.beginClickable(second);
        composer.endClickable();
        return kotlin.Unit.INSTANCE;
    }
}
