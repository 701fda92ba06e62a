package app.viewmodels.table;

import app.events.EventBus;
import app.events.ListHolder;
import app.models.LeagueTableQuery;
import app.models.Surface;
import app.models.TableSort;
import app.models.Team;
import app.models.TimeFrame;
import app.models.Venue;
import app.scheduler.ServiceLocator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.Subscribe;
import tables.StandingsCalculator;

/**
 * The league table view model (app/di3/ServiceBindingFactory, binding 5): the query the filters
 * change (app/match/FilterActionReference kinds 10-15, which call reload()) and the table computed
 * from the stored games of the query's season. It reloads when the bus brings updated games.
 */
public final class AllsvenskanTableViewModel {
    public static final int SEASON = 2024;
    public static final int ROUNDS = 30;

    public final EventBus eventBus;
    public final ServiceLocator services;
    /** The bus the screen registers this view model on while it shows. */
    public final EventBus store;
    public final Team team;
    public final Q.c0_2 query;
    /** The chosen season, also read as year. */
    public final Q.Z_2 selectedYear;
    public final Q.Z_2 year;
    /** The number of rounds of the chosen season: the top of the filter panel's rounds slider. */
    public final Q.Z_2 round;
    /** The seasons the filter panel's year slider offers (UiHelpers.filterPanel's years). */
    public final float[] roundSteps;
    /** The season picker's scroll position, and the position of each season in it. */
    public final Q.Y_2 offset;
    public final Map<Integer, Integer> offsets = new LinkedHashMap<>();
    public final a0.r_2 list = new a0.r_2();
    /** No banner below the table once the paid option is bought. */
    public final boolean fullHeight;

    public AllsvenskanTableViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
        this.store = eventBus;
        this.team = services.clockDelegate.favoriteTeam();
        int rounds = rounds(services.clockListener.standings(SEASON));
        this.query = new Q.c0_2(new LeagueTableQuery(SEASON, 1, rounds, Surface.All, TimeFrame.FullTime, Venue.All,
                TableSort.PointsTotal), null);
        this.selectedYear = new Q.Z_2(SEASON);
        this.year = this.selectedYear;
        this.round = new Q.Z_2(rounds);
        List seasons = services.clockListener.getTeams();
        this.roundSteps = new float[seasons.size()];
        int position = 0;
        for (Object season : seasons) {
            roundSteps[position] = ((Number) season).intValue();
            offsets.put(((Number) season).intValue(), position++);
        }
        Integer start = offsets.get(SEASON);
        this.offset = new Q.Y_2(start == null ? 0 : start);
        this.fullHeight = services.clockDelegate.isRemote();
        reload();
    }

    /** Computes the table for the current query from the stored games of its season. */
    public final void reload() {
        LeagueTableQuery current = (LeagueTableQuery) query.getValue();
        List games = services.clockListener.standings(current.year);
        List table = new StandingsCalculator(current, games).calculate();
        round.g(rounds(games));
        list.clear();
        list.addAll(table);
    }

    /** The last round of a season's games, or ROUNDS while none are stored. */
    private static int rounds(List games) {
        int last = 0;
        for (Object game : games) {
            last = Math.max(last, ((app.models.Game) game).round);
        }
        return last == 0 ? ROUNDS : last;
    }

    @Subscribe
    public final void handle(ListHolder event) {
        reload();
    }
}
