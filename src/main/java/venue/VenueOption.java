package venue;

/** The head-to-head filter: all games, the games at the home team's ground, or at the away team's. */
public enum VenueOption implements app.matchup.MatchupFilter {
    All,
    Home,
    Away
}
