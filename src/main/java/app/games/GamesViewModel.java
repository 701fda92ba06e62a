/*
 * Builds and maintains the list of games that fall in an eight-day window starting at the server's
 * current date. The constructor loads the season's games from the locator, clamps the start day
 * into the season, keeps the games inside the window, sorts them and fills games. After that, both
 * handle methods send replacement data into that same list through AppUtils.updateGames, which
 * matches entries by gameId.
 */
package app.games;

import app.models.Game;

import app.events.DateChangedEvent;
import app.events.EventBus;
import app.events.ListHolder;

import app.scheduler.ServiceLocator;

import app.schedule.BroadcastScheduler;

import app.scoreboard.AppUtils;

import a0.r_2;

import com.google.android.gms.internal.play_billing.C_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import se.garvinex.allsvenskan.AllsvenskanApp;

import u4.j_2;

public final class GamesViewModel {
    public final BroadcastScheduler clock;
    public final EventBus bus;
    /**
     * Set to the server's date at construction and on each DateChangedEvent. Unlike the local
     * start day in the constructor, it is not clamped into the season.
     */
    public LocalDate selectedDate;
    public final r_2 games;

    public GamesViewModel(EventBus bus, ServiceLocator locator, BroadcastScheduler clock) {
        this.clock = clock;
        this.bus = bus;
        this.selectedDate = BroadcastScheduler.currentServerTime().toLocalDate();
        this.games = new r_2();
        LocalDate today = selectedDate;
        Intrinsics.checkNotNullExpressionValue(today, "today");
        AllsvenskanApp app = AllsvenskanApp.instance;
        // Both first and last are called on this list, so it must be non-empty. Its first and last
        // elements are treated as the season's earliest and latest games.
        List data = locator.clockListener.getGames(2024);
        // Clamp the start date into the span of the season's games
        if (today.compareTo(((Game) CollectionsKt.first((List) data)).time.toLocalDate()) <= 0) {
            today = ((Game) CollectionsKt.first((List) data)).time.toLocalDate();
        } else if (today.compareTo(((Game) CollectionsKt.last((List) data)).time.toLocalDate()) >= 0) {
            today = ((Game) CollectionsKt.last((List) data)).time.toLocalDate();
        }
        ArrayList inWeek = new ArrayList();
        for (Object element : (Iterable) data) {
            Game game = (Game) element;
            // The window includes both ends: starting at day D, games dated D through D+7 pass,
            // eight calendar days in all. Only the date is compared, so the time of day does not
            // matter.
            LocalDate weekEnd = today.plusDays(7L);
            Intrinsics.checkNotNullParameter(weekEnd, "that");
            LocalDate gameDate = game.time.toLocalDate();
            Intrinsics.checkNotNullParameter(gameDate, "value");
            if (gameDate.compareTo(today) >= 0 && gameDate.compareTo(weekEnd) <= 0) {
                inWeek.add(element);
            }
        }
        // The week's games are ordered by a comparator built from the TIME and GAME_ID property
        // references, and then they replace the whole content of games.
        List sorted = CollectionsKt.sortedWith(inWeek, C_2.q(GameTimeProperty.TIME, GameIdProperty.GAME_ID));
        this.games.clear();
        this.games.addAll((Collection) sorted);
    }

    @j_2
    public final void handle(ListHolder event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each game in the event's list replaces the entry with the same gameId. Games not already
        // in the list are logged and dropped, not added.
        AppUtils.updateGames(this.games, event.list);
    }

    @j_2
    public final void handle(DateChangedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Refreshes selectedDate to the server's current date. The set of listed games stays as
        // the constructor chose it.
        LocalDate today = BroadcastScheduler.currentServerTime().toLocalDate();
        if (!Intrinsics.areEqual(selectedDate, today)) {
            selectedDate = today;
        }
        // Games whose phase reports active are copied into a separate list and handed back to
        // updateGames, which gives each one a fresh UUID so that its entry is replaced.
        ArrayList active = new ArrayList();
        ListIterator iterator = games.listIterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Game) element).phase.isActive()) {
                active.add(element);
            }
        }
        AppUtils.updateGames(games, active);
    }
}
