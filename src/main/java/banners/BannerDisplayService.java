package banners;

import app.scheduler.ServiceLocator;

/** The ad banner service of the main screens: built by app/di2/ServiceFactory (DATA_PRESENTER_PROVIDER) and shared. */
public final class BannerDisplayService extends M4.a_2 {
    public final ServiceLocator services;

    public BannerDisplayService(ServiceLocator services) {
        this.services = services;
    }

    @Override
    public boolean shouldDisplayBanners() {
        return !services.clockDelegate.isRemote();
    }

    /** Called as the schedule screen's view model is built: the ads are a service, so no banner loads here. */
    public final void show() {
    }

    /** The banner's load action: as show(), nothing loads. */
    public final Object load() {
        show();
        return kotlin.Unit.INSTANCE;
    }
}
