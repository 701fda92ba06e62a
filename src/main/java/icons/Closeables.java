package icons;

import java.util.Collections;

/**
 * Icons of the tab row: built once and cached. An icon is a named value (no path data: nothing is
 * drawn here).
 */
public final class Closeables {
    public static vector.ImageVector cachedIcon;
    public static m0.f_2 settingsIcon;
    public static m0.f_2 newsIcon;

    private Closeables() {
    }

    public static m0.f_2 getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new m0.f_2("Filled.Settings", 24.0f, 24.0f, Collections.emptyList());
        }
        return settingsIcon;
    }

    public static m0.f_2 getNewsIcon() {
        if (newsIcon == null) {
            newsIcon = new m0.f_2("Outlined.Newspaper", 24.0f, 24.0f, Collections.emptyList());
        }
        return newsIcon;
    }
}
