/*
 * Composes one settings tab's body, chosen by kind, from the view model given at construction.
 */
package C5;

/**
 * The content of the settings tabs (app/sports/AppUtils.kt MainTabs): kind 7 the league tab
 * (settings.LeagueSettings), 8 the news sources, 9 the appearance tab (the theme list).
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int kind;
    public final Object viewModel;

    public a_2(int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Flags & 11 keeps bits 0, 1 and 3, so flags 6 give 2. When that is 2 and B() is true, P()
        // runs and the tab body is not composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // viewModel is cast to the type its kind expects, so a mismatched pair throws
        // ClassCastException. Kinds outside 7 to 9 throw IllegalStateException, and each screen
        // gets 8 as its flags.
        switch (kind) {
            case 7:
                settings.LeagueSettings.show((app.viewmodels.settings.AllsvenskanSettingsViewModel) viewModel, composer, 8);
                break;
            case 8:
                app.sports.AppUtils.FeedSelectorScreen((o5.a_2) viewModel, composer, 8);
                break;
            case 9:
                app.ui5.UiHelpers.themeScreen((app.themedata.ThemeViewModel) viewModel, composer, 8);
                break;
            default:
                throw new IllegalStateException("settings tab kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
