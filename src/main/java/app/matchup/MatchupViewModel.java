package app.matchup;

import app.models.Game;
import app.models.Team;
import app.scheduler.GameRepository;
import app.scheduler.ServiceLocator;
import java.util.ArrayList;
import java.util.List;
import venue.VenueOption;
import venue.VenueOptionHandler;

/**
 * The head-to-head sheet of a game: the played games between its two teams (sortedGames, filled by
 * app/team/NavScreens, newest first) and the ones the filter keeps (games). Built as
 * venue.VenueViewModel, the name NavScreens uses.
 */
public class MatchupViewModel implements VenueOptionHandler {
    /** What NavScreens reads the games from. */
    public static final class Services {
        public final GameRepository repository;

        Services(GameRepository repository) {
            this.repository = repository;
        }
    }

    public final Services services;
    public Team homeTeam;
    public Team awayTeam;
    public List sortedGames = new ArrayList();
    public final app.runtime.StateCell filter = new app.runtime.StateCell(VenueOption.All, null);
    public final a0.r_2 games = new a0.r_2();
    /** Whether the paid option is bought: the sheet then leaves out the banner's room. */
    public final boolean adFree;

    public MatchupViewModel(ServiceLocator locator) {
        this.services = new Services(locator.clockListener);
        this.adFree = locator.clockDelegate.isRemote();
    }

    /**
     * Keeps the games the option asks for: all of them, those played at the home team's ground,
     * or those at the away team's ground.
     */
    public final void setVenue(VenueOption option) {
        filter.setValue(option);
        ArrayList kept = new ArrayList();
        for (Object o : sortedGames) {
            Game game = (Game) o;
            if (option == VenueOption.All
                    || (option == VenueOption.Home && homeTeam != null && game.homeTeamId == homeTeam.teamId)
                    || (option == VenueOption.Away && awayTeam != null && game.homeTeamId == awayTeam.teamId)) {
                kept.add(game);
            }
        }
        games.clear();
        games.addAll(kept);
    }

    @Override
    public final void select(VenueOption option) {
        setVenue(option);
    }
}
