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
import subscriptions.Subscriber;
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
    /** The last round counted. */
    public final Q.Z_2 round;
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
        this.query = new Q.c0_2(new LeagueTableQuery(SEASON, 1, ROUNDS, Surface.All, TimeFrame.FullTime, Venue.All,
                TableSort.PointsTotal), null);
        this.selectedYear = new Q.Z_2(SEASON);
        this.year = this.selectedYear;
        this.round = new Q.Z_2(ROUNDS);
        this.roundSteps = new float[ROUNDS];
        for (int i = 0; i < ROUNDS; i++) {
            roundSteps[i] = i + 1;
        }
        int position = 0;
        for (Object season : services.clockListener.getTeams()) {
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
        round.g(current.end);
        list.clear();
        list.addAll(table);
    }

    @Subscriber
    public final void handle(ListHolder event) {
        reload();
    }
}
