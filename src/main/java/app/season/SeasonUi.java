package app.season;

import app.compose.Composer;
import app.compose.MutableInput;
import app.functions2.Supplier;
import app.functions2.Transform;

/**
 * The main screen's season pieces: the bottom bar's news and season icons (icons are named values
 * here: nothing is drawn) and the year picker.
 */
public final class SeasonUi {
    private static m0.f_2 newsIcon;
    private static m0.f_2 seasonSelectedIcon;

    private SeasonUi() {
    }

    /** The news item's icon (not selected). */
    public static m0.f_2 newsIcon() {
        if (newsIcon == null) {
            newsIcon = new m0.f_2("Outlined.Newspaper", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return newsIcon;
    }

    /** The season item's icon when selected. */
    public static m0.f_2 seasonSelectedIcon() {
        if (seasonSelectedIcon == null) {
            seasonSelectedIcon = new m0.f_2("Filled.CalendarMonth", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return seasonSelectedIcon;
    }

    /**
     * The year picker (AppContentLambda kind 2; no caller in the tree builds that kind): shows the
     * year the first state holds.
     */
    public static void yearPicker(MutableInput year, MutableInput expanded, Supplier onOpen, Supplier onDismiss,
            Supplier onConfirm, Transform onYearSelected, Composer composer, int changed) {
        Object value = year.getValue();
        if (value != null) {
            ((Q.ComposerRoot) (Object) composer).recordText(String.valueOf(value));
        }
    }
}
