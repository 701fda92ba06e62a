package lineups;

import app.events.ListHolder;
import app.events2.ListDecoder;
import app.functions.LaunchLambda;
import app.models.Game;

import decoding.DecodedList;

import eventbus.Subscribe;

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
    /** The game's lineups JSON, decoded (the same JSON again changes nothing). */
    public final DecodedList registry = new DecodedList(ListDecoder.eventsDecoder);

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
