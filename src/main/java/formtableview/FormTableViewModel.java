package formtableview;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import repositories.FormTableService;

/** The form table view model (app/di3/ServiceFactory, index 20). */
public final class FormTableViewModel {
    public final EventBus eventBus;
    public final FormTableService formTableService;
    public final ServiceLocator services;

    public FormTableViewModel(EventBus eventBus, FormTableService formTableService, ServiceLocator services) {
        this.eventBus = eventBus;
        this.formTableService = formTableService;
        this.services = services;
    }
}
