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

    /**
     * The reader's back action (ResetEvent, posted by its top bar and its text screen): the reader
     * closes (ReaderActivity finishes on ReaderCloseEvent). ReaderActivity registers this view
     * model on the bus while it shows.
     */
    @eventbus.Subscribe
    public final void handle(app.events.ResetEvent event) {
        EventBus.post(eventBus, new events.ReaderCloseEvent());
    }
}
