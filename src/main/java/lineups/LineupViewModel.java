package lineups;

import app.events.ListHolder;
import app.events2.ListDecoder;
import app.functions.LaunchLambda;
import app.models.Game;
import app.scheduler.ServiceLocator;

import decoding.DecodedList;

import org.greenrobot.eventbus.Subscribe;

/**
 * The match lineups view model (also named lineup.LineupViewModel, app.lineups.LineupsViewModel
 * and app.viewmodel.LineupViewModel): the game shown and the two teams' lineups as state. The
 * lineups screen (app/team/NavScreens) sets the game and hands its lineups JSON to registry; the
 * decoded lineups reach homeLineup and awayLineup through LaunchLambda case 27. While registered on
 * the bus, newer data for the same game does the same.
 */
public final class LineupViewModel {
    public int gameId;
    public final Q.U_2 homeLineup = Q.p_2.M(null, Q.P_2.s);
    public final Q.U_2 awayLineup = Q.p_2.M(null, Q.P_2.s);
    /** The two lineups under the names app/scoreboard/LineupContent reads: the home and away states. */
    public final Q.U_2 teamATabs = homeLineup;
    public final Q.U_2 teamBTabs = awayLineup;
    /**
     * Whether the paid (no ads) option is bought, as the other match-detail view models read it
     * (SessionState.isRemote, MatchupViewModel.adFree); read once.
     */
    public final boolean enabled;
    /** The game's lineups JSON, decoded (the same JSON again changes nothing). */
    public final DecodedList registry = new DecodedList(ListDecoder.eventsDecoder);

    public LineupViewModel(ServiceLocator locator) {
        this.enabled = locator.clockDelegate.isRemote();
    }

    @Subscribe
    public final void handle(ListHolder games) {
        for (Object o : games.list) {
            Game game = (Game) o;
            if (game.gameId == this.gameId) {
                registry.register(game.lineups, new LaunchLambda(this, 27, game));
                return;
            }
        }
    }
}
