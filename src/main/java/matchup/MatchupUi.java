package matchup;

/**
 * app/ui/util2/AllsvenskanUiKt's head-to-head screen (MatchupContent) under the name
 * app/team/NavScreens uses.
 */
public final class MatchupUi {
    private MatchupUi() {
    }

    public static void MatchupContent(app.matchup.MatchupViewModel viewModel, app.runtime.Composer composer, int changed) {
        app.ui.util2.AllsvenskanUiKt.MatchupContent(viewModel, composer, changed);
    }
}
