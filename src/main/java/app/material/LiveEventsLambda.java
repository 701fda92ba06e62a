package app.material;

import app.functions2.BiTransform;
import app.models.MatchEvent;
import app.models.Team;
import app.snapshot.EventList;

/**
 * The content of the match's live events list (app/screens/LiveFeedLambda kind 3): one timeline row
 * (app/ui6/MatchEventComponents EventRow) per event, in the list's order. getNumberFromLineup is
 * handed to each row; flags are the $changed bits of the list's composable.
 */
public final class LiveEventsLambda implements R3.c_2 {
    public final EventList events;
    public final Team homeTeam;
    public final Team awayTeam;
    public final BiTransform getNumberFromLineup;
    public final int flags;

    public LiveEventsLambda(EventList events, Team homeTeam, Team awayTeam, BiTransform getNumberFromLineup, int flags) {
        this.events = events;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.getNumberFromLineup = getNumberFromLineup;
        this.flags = flags;
    }

    @Override
    public Object i(Object receiver) {
        y.e scope = (y.e) receiver;
        scope.a.d(events.size(), new y.d_2(null, null, (R3.g) (itemScope, index, composer, changed) -> {
            MatchEvent event = (MatchEvent) events.get(((Number) index).intValue());
            // The row takes two ints that it only hands to its restart lambda.
            app.ui6.MatchEventComponents.EventRow(event, homeTeam, awayTeam, 0, 0, (R3.e) getNumberFromLineup,
                    (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
