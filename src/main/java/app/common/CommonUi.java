package app.common;

import app.compose.Composer;
import app.functions2.Supplier;
import app.functions2.Transform;

/**
 * App UI helpers under the name the main screen's lambdas use: dialog is the web reader's top bar
 * (app/ui/util2/AllsvenskanUiKt MatchFilterGroup: title, subtitle, back, reload, open and the
 * action handler), atMost is Kotlin's coerceAtMost.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void dialog(String title, String subtitle, Supplier onBack, Supplier onReload, Supplier onOpen,
            Transform onAction, Composer composer, int changed, int defaults) {
        app.ui.util2.AllsvenskanUiKt.MatchFilterGroup(title, subtitle, onBack, onReload, onOpen, onAction, composer,
                changed, defaults);
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
