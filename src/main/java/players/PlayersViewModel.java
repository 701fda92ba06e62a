package players;

import app.events.EventBus;
import app.events.NamedListHolder;
import app.events.TeamScope;
import app.models.Player;
import app.models.SortComparator;
import app.scheduler.ServiceLocator;
import java.util.ArrayList;
import java.util.List;

import u4.j_2;

/**
 * The players view model (app/di3/ServiceFactory, index 21): the stored players that pass the
 * position and nationality filters, in the chosen order (applyFilters, run when the model is built
 * and by app/match/FilterActionReference kinds 5-7 after setting a filter). While the Players route
 * shows, it is on the bus: a team chosen there (TeamScope) lists that team's players, or all players
 * for team id 0, in the sort given; the players of an update (NamedListHolder) are read again.
 */
public final class PlayersViewModel {
    public final EventBus eventBus;
    /** The bus as the screen's effect registers this model on it while shown (LaunchLambda 2/3). */
    public final EventBus listeners;
    public final ServiceLocator services;
    public final Q.c0_2 positionFilter = new Q.c0_2(PositionFilter.All, null);
    public final Q.c0_2 nationFilter = new Q.c0_2(NationFilter.All, null);
    /** By name at first, as the filter row's sort dropdown starts ("Sorterat på namn"). */
    public final Q.c0_2 sortField = new Q.c0_2(SortField.Name, null);
    public final a0.r_2 list = new a0.r_2();
    /** The chosen sort field under the name the players screen reads it by. */
    public final Q.c0_2 selectedSortValue = sortField;
    /** The team whose players are listed (the favourite team; id 0 lists the players of every team). */
    public final Q.c0_2 query;
    /** Set when the filters change, so the list goes back to its first row (playersui.ScrollToTopEffect). */
    public final Q.c0_2 scrollToTopEvent = new Q.c0_2(Boolean.FALSE, null);
    /** No banner below the list once the paid option is bought. */
    public final boolean fullHeight;

    public PlayersViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.listeners = eventBus;
        this.services = services;
        this.query = new Q.c0_2(services.clockDelegate.favoriteTeam(), null);
        this.fullHeight = services.clockDelegate.isRemote();
        applyFilters();
    }

    public final void applyFilters() {
        PositionFilter position = (PositionFilter) positionFilter.getValue();
        NationFilter nation = (NationFilter) nationFilter.getValue();
        int teamId = ((app.models.Team) query.getValue()).id;
        ArrayList kept = new ArrayList();
        for (Object o : services.clockState.getValues()) {
            Player player = (Player) o;
            if (teamId != 0 && player.teamId != teamId) {
                continue;
            }
            if (position == PositionFilter.Attack && player.position != Player.ATTACKER
                    || position == PositionFilter.Midfielder && player.position != Player.MIDFIELDER
                    || position == PositionFilter.Defender && player.position != Player.DEFENDER
                    || position == PositionFilter.Goalkeeper && player.position != Player.GOALKEEPER) {
                continue;
            }
            boolean swedish = "Sverige".equals(player.country);
            if (nation == NationFilter.Swedish && !swedish || nation == NationFilter.Foreign && swedish) {
                continue;
            }
            kept.add(player);
        }
        switch ((SortField) sortField.getValue()) {
            case Name:
                kept.sort(new SortComparator(14));
                break;
            case Age:
                kept.sort(new SortComparator(15));
                break;
            case Assist:
                kept.sort(new SortComparator(19));
                break;
            default:
                kept.sort(new SortComparator(18));
        }
        list.clear();
        list.addAll(kept);
        scrollToTopEvent.setValue(Boolean.TRUE);
    }

    @j_2
    public final void handle(TeamScope event) {
        query.setValue(event.team);
        sortField.setValue(SortField.valueOf(event.scope.field.name()));
        applyFilters();
    }

    @j_2
    public final void handle(NamedListHolder event) {
        applyFilters();
    }
}
