package download;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.update2.DownloadClient;

/** A service on the bus, the download client and the locator: built by app/di2/ServiceFactory (DOWNLOAD_PRESENTER_PROVIDER). */
public final class DownloadPresenter {
    public final EventBus eventBus;
    public final DownloadClient downloadClient;
    public final ServiceLocator services;

    public DownloadPresenter(EventBus eventBus, DownloadClient downloadClient, ServiceLocator services) {
        this.eventBus = eventBus;
        this.downloadClient = downloadClient;
        this.services = services;
    }
}
