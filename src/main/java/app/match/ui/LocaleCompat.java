package app.match.ui;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Static helpers for Configuration locales. getLocales returns the configuration's own list
 * unchanged.
 */
public abstract class LocaleCompat {
    public static LocaleList getLocales(Configuration $this$locales) {
        return $this$locales.getLocales();
    }

    public static void setLocales(Configuration $this$locales, LocaleListHolder localeList) {
        // The holder carries no locale list, so this always fails
        throw null;
    }
}
