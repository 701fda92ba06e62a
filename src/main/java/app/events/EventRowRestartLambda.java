/*
 * Holds every argument of one EventRow call so the row can be composed again: g unpacks the stored
 * event, both teams, both values and the lineup lookup, and passes them back to EventRow with the
 * composer it receives.
 */
package app.events;

import app.models.MatchEvent;
import app.models.Team;
import app.ui6.MatchEventComponents;

import Q.o_2;
import Q.p_2;

import R3.e;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MatchEventComponents.EventRow: composes the row again with the same arguments.
 */
public final class EventRowRestartLambda extends Lambda implements e {
    public final MatchEvent event;
    public final Team homeTeam;
    public final Team awayTeam;
    public final int homeValue;
    public final int awayValue;
    public final e getNumberFromLineup;
    public final int changed;

    public EventRowRestartLambda(MatchEvent event, Team homeTeam, Team awayTeam, int homeValue, int awayValue,
            e getNumberFromLineup, int changed) {
        // Arity 2 matches g, which takes the composer and a second argument.
        super(2);
        this.event = event;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homeValue = homeValue;
        this.awayValue = awayValue;
        this.getNumberFromLineup = getNumberFromLineup;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ((Number) force).intValue();
        // The stored changed flags get their lowest bit set before V sees them, so 4 is passed as
        // V(5).
        MatchEventComponents.EventRow(event, homeTeam, awayTeam, homeValue, awayValue, getNumberFromLineup,
                (o_2) composer, p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
