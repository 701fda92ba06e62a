package app.teams;

import app.events.EventBus;
import app.events.WrappedErrorEvent;
import app.handlers.MainPoster;
import app.scheduler.ServiceLocator;

import java.util.List;

/**
 * The teams of the players tabs: the season's teams (from the stored games, by name), and choosing
 * a team (app/plan/BoundFunction kind 0) posts a TeamScope with the team and its player sort on the
 * bus reached as locator.events.errorEvent.
 */
public class TeamsViewModel {
    /** The bus's event of a chosen team. */
    public static final class Events {
        public final WrappedErrorEvent errorEvent;

        Events(EventBus bus) {
            this.errorEvent = new WrappedErrorEvent(new MainPoster(bus));
        }
    }

    /** Where the view model posts. */
    public static final class Locator {
        public final Events events;

        Locator(EventBus bus) {
            this.events = new Events(bus);
        }
    }

    public final EventBus eventBus;
    public final ServiceLocator services;
    public final Locator locator;
    /** The season's teams. */
    public final List items;

    public TeamsViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
        this.locator = new Locator(eventBus);
        this.items = services.clockListener.getTeamsForGame(selectteam.SelectTeamViewModel.SEASON);
    }
}
