package reader;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The reader view model (ReaderActivity): built by app/di3/ServiceFactory (index 18), looked up through app.di.ServiceLookup.READER_VIEW_MODEL. */
public final class ReaderViewModel {
    public final ServiceLocator services;
    public final ReaderService readerService;
    public final EventBus eventBus;

    public ReaderViewModel(ServiceLocator services, ReaderService readerService, EventBus eventBus) {
        this.services = services;
        this.readerService = readerService;
        this.eventBus = eventBus;
    }
}
