package S5;

/**
 * The main content of AppUtils.TeamFeedMenu's bottom sheet scaffold (padding, composer, changed):
 * it shows nothing of its own; while it is in the composition the sheet's onStart has run, and
 * onStop runs when it leaves.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final Object onStart;
    public final Object onStop;
    public final int changed;
    public final int kind;

    public c_2(Object onStart, Object onStop, int changed, int kind) {
        super(3);
        this.onStart = onStart;
        this.onStop = onStop;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        Q.ComposerRoot composer = (Q.ComposerRoot) composerArg;
        composer.U(-1254071513);
        Q.p_2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            N.MaterialCalls.call(onStart);
            return (kotlin.jvm.functions.Function0<Object>) () -> N.MaterialCalls.call(onStop);
        }, composer);
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
