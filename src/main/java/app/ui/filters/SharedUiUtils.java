package app.ui.filters;

import app.functions2.Supplier;

/**
 * app/ui/util/SharedUiUtils.kt under the member name app/ui/compose2 (ParamsLambda, ScaffoldLambda)
 * calls: MatchFilterBar = gamesFilterRow (all, home and away games).
 */
public final class SharedUiUtils {
    private SharedUiUtils() {
    }

    public static void MatchFilterBar(Supplier onAll, Supplier onHome, Supplier onAway, Q.ComposerRoot composer, int changed,
            int defaults) {
        app.ui.util.SharedUiUtils.gamesFilterRow(function(onAll), function(onHome), function(onAway),
                (compose.Composer) composer, changed, defaults);
    }

    private static kotlin.jvm.functions.Function0<Object> function(Supplier supplier) {
        return supplier == null ? null : supplier::invoke;
    }
}
