package app.matchup;

/**
 * The head-to-head filter as the sheet reads it (its ordinal: 0 all games, 1 the home team at home,
 * 2 the away team at home). venue.VenueOption is the enum.
 */
public interface MatchupFilter {
    int ordinal();
}
