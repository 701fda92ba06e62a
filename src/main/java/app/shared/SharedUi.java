package app.shared;

/**
 * Shared pieces of the main screen: the bottom bar's matches and players icons (icons are named
 * values here: nothing is drawn) and the banner place (app/ui5/UiHelpers adBanner).
 */
public final class SharedUi {
    private static m0.f_2 matchesSelectedIcon;
    private static m0.f_2 playersIcon;

    private SharedUi() {
    }

    /** The matches item's icon when selected. */
    public static m0.f_2 matchesSelectedIcon() {
        if (matchesSelectedIcon == null) {
            matchesSelectedIcon = new m0.f_2("Filled.SportsSoccer", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return matchesSelectedIcon;
    }

    /** The players item's icon (not selected). */
    public static m0.f_2 playersIcon() {
        if (playersIcon == null) {
            playersIcon = new m0.f_2("Outlined.Person", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return playersIcon;
    }

    /** The banner place at a location of the screen (modifier, location, composer, changed, defaults). */
    public static void banner(Object modifier, app.screens.Tab location, app.compose.Composer composer, int changed, int defaults) {
        app.ui5.UiHelpers.adBanner((c0.o_2) modifier, location, (Q.o_2) composer, changed, defaults);
    }
}
