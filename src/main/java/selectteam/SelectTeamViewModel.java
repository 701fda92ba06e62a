package selectteam;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The team-selection view model (StartupActivity), looked up through app.di.ServiceLookup.SELECT_TEAM_VIEW_MODEL. */
public final class SelectTeamViewModel {
    public final ServiceLocator services;
    public final EventBus eventBus;

    public SelectTeamViewModel(ServiceLocator services, EventBus eventBus) {
        this.services = services;
        this.eventBus = eventBus;
    }

    /**
     * StartupActivity calls this on every resume. The loading of the season's teams for the list
     * is the select-team screen's part and is not written yet: until then it does nothing.
     */
    public final void load(Object arg) {
    }
}
