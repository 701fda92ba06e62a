/*
 * Keeps the games, selected index, select callback, and the changed and defaults ints of one
 * ScrollableGameList call; g passes them back with the new composer, bit 0 of changed set and the
 * defaults mask unchanged.
 */
package app.games;

import app.functions2.Transform;
import app.ui.util2.AllsvenskanUiKt;
import java.util.List;

/** Restart block of AllsvenskanUiKt.ScrollableGameList. */
public final class GameListRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int selectedIndex;
    public final int changed;
    public final int defaults;
    public final Transform onSelect;
    public final List games;

    /**
     * The constructor's parameter order differs from ScrollableGameList's, so g reorders the
     * fields when it makes the call.
     */
    public GameListRestartLambda(int selectedIndex, int changed, int defaults, Transform onSelect, List games) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.onSelect = onSelect;
        this.games = games;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AllsvenskanUiKt.ScrollableGameList(games, selectedIndex, onSelect, (app.runtime.Composer) composer,
                Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
