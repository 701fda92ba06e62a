package app.screens;

/**
 * The main screen's destinations: the drawer's entries and the bottom bar's items. The first five
 * are routes of the main NavHost ({@link #route}); changing team and the three feedback entries are
 * actions. {@link NavigationTarget} is the other name the drawer entries use.
 */
public enum ScreenKind implements NavigationTarget {
    News("News"),
    Games("Games"),
    Table("Table"),
    Players("Players"),
    Settings("Settings"),
    SelectTeam(null),
    FeedbackMail(null),
    FeedbackTwitter(null),
    FeedbackGooglePlay(null);

    /** The NavHost route, or null for the entries that are actions (changing team, feedback). */
    public final String route;

    ScreenKind(String route) {
        this.route = route;
    }
}
