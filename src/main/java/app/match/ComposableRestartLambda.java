/*
 * Holds three untyped arguments plus the changed and defaults ints of a ScrollableContainer or
 * GameHeader call; g casts the arguments to the types of the composable that kind selects and
 * calls it again with the composer, bit 0 of changed set and the stored defaults mask.
 */
package app.match;

import app.functions2.Transform;
import app.ui.util2.AllsvenskanUiKt;

/**
 * Restart block of two composables of app/ui/util2/AllsvenskanUiKt (the same kinds as
 * ComposeWrapperLambda 8 and 9): 8 ScrollableContainer(content, onCreated, itemHolder), 9
 * GameHeader(game, subtitle, onClick).
 */
public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        int flags = Q.p_2.V(changed | 1);
        // Only kind 8 is checked: every other kind, not just 9, is treated as GameHeader, so first
        // must then be a Game or the cast throws.
        if (kind == 8) {
            AllsvenskanUiKt.ScrollableContainer((String) first, (Transform) second, (app.material.ItemHolder) third, c, flags,
                    defaults);
        } else {
            AllsvenskanUiKt.GameHeader((app.models.Game) first, (String) second, (Transform) third, c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
