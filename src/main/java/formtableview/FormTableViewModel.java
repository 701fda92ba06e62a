package formtableview;

import app.events.EventBus;
import app.models.FormTableQuery;
import app.scheduler.ServiceLocator;
import repositories.FormTableService;

/**
 * The form table view model (app/di3/ServiceFactory, index 20): the form sheet's
 * app.formdata.FormViewModel with its entries, each team's latest results this season, from
 * FormTableService; the favourite team is marked.
 */
public final class FormTableViewModel extends app.formdata.FormViewModel {
    public static final int SEASON = 2024;

    public final EventBus eventBus;
    public final FormTableService formTableService;
    public final ServiceLocator services;

    public FormTableViewModel(EventBus eventBus, FormTableService formTableService, ServiceLocator services) {
        super(services.clockDelegate.favoriteTeam(), new a0.r_2(), services.clockDelegate.isRemote());
        this.eventBus = eventBus;
        this.formTableService = formTableService;
        this.services = services;
        // All games (1) of the season.
        entries.addAll(formTableService.fetch(new FormTableQuery(SEASON, 1)));
    }

    /** The games filter (all, home, away) picks the games the form is made of: query games 1, 2, 3. */
    @Override
    public void action(int index) {
        entries.clear();
        entries.addAll(formTableService.fetch(new FormTableQuery(SEASON, index + 1)));
    }
}
