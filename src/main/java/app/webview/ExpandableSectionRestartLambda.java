/*
 * Holds every argument of one AllsvenskanUiKt.ExpandableSection call so that g can make that same
 * call again with the composer it is given; the second argument of g is not read.
 */
package app.webview;

import app.functions2.Supplier;
import app.functions2.Transform;
import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.ExpandableSection. */
public final class ExpandableSectionRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Supplier onClick;
    public final Supplier onLongClick;
    public final Supplier onFocus;
    public final Transform onExpand;
    public final Transform onCollapse;
    public final int selectedIndex;
    /**
     * The changed word of the first call; on each rerun it is passed with its lowest bit set, so a
     * changed value of 4 goes on as 5.
     */
    public final int changed;
    /**
     * Passed back unchanged on every rerun.
     */
    public final int defaults;

    public ExpandableSectionRestartLambda(String title, String subtitle, String description, Supplier onClick,
            Supplier onLongClick, Supplier onFocus, Transform onExpand, Transform onCollapse, int selectedIndex, int changed,
            int defaults) {
        // Arity two, matching the two parameters g takes.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AllsvenskanUiKt.ExpandableSection(title, subtitle, description, onClick, onLongClick, onFocus, onExpand, onCollapse,
                selectedIndex, (app.runtime.Composer) composer, Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
