package main;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.update.UpdateViewModel;
import banners.BannerDisplayService;

/** The main screen view model (MainActivity): built by app/di3/ServiceBindingFactory (binding 6), looked up through app.di.ServiceLookup.MAIN_VIEW_MODEL. */
public final class MainViewModel {
    public final ServiceLocator services;
    public final EventBus eventBus;
    public final UpdateViewModel updateViewModel;
    public final BannerDisplayService bannerService;

    public MainViewModel(ServiceLocator services, EventBus eventBus, UpdateViewModel updateViewModel, BannerDisplayService bannerService) {
        this.services = services;
        this.eventBus = eventBus;
        this.updateViewModel = updateViewModel;
        this.bannerService = bannerService;
    }
}
