/*
 * Keeps the arguments of one MatchFilterGroup call, the reader's top bar, and g repeats that call
 * with the composer passed in, ignoring its second parameter.
 */
package app.webview;

import app.functions2.Supplier;
import app.functions2.Transform;
import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.MatchFilterGroup (the reader's top bar). */
public final class MatchFilterGroupRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String title;
    public final String subtitle;
    public final Supplier onBack;
    public final Supplier onReload;
    public final Supplier onOpen;
    public final Transform onAction;
    /**
     * Passed on with its lowest bit set, so 0 becomes 1 and 6 becomes 7, while defaults stays as
     * stored.
     */
    public final int changed;
    public final int defaults;

    public MatchFilterGroupRestartLambda(String title, String subtitle, Supplier onBack, Supplier onReload, Supplier onOpen,
            Transform onAction, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onReload = onReload;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer argument must be an app.runtime.Composer, or the cast fails before the bar
        // is drawn.
        AllsvenskanUiKt.MatchFilterGroup(title, subtitle, onBack, onReload, onOpen, onAction, (app.runtime.Composer) composer,
                Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
