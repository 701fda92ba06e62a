package main;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.update.UpdateViewModel;
import banners.BannerDisplayService;

/**
 * The main screen view model (MainActivity): built by app/di3/ServiceBindingFactory (binding 6),
 * looked up through app.di.ServiceLookup.MAIN_VIEW_MODEL. MainRoute reads it as d5.b_2 and
 * FilterActionReference as refresh.DataBroadcastRefreshBannerBundle, its bases.
 */
public final class MainViewModel extends refresh.DataBroadcastRefreshBannerBundle {
    public final ServiceLocator services;
    public final UpdateViewModel updateViewModel;
    public final BannerDisplayService bannerService;

    public MainViewModel(ServiceLocator services, EventBus eventBus, UpdateViewModel updateViewModel, BannerDisplayService bannerService) {
        super(eventBus, updateViewModel, bannerService,
                app.theme.RemoteService.find(services.clockDelegate.getDatabaseVersion()).id,
                Q.p_2.M(Boolean.FALSE, Q.P_2.s), services.clockDelegate.getSelectedTeam(), Q.p_2.M("", Q.P_2.s));
        this.services = services;
        this.updateViewModel = updateViewModel;
        this.bannerService = bannerService;
    }

    @Override
    public Object update(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return updateViewModel.updateService.fetchUpdate(true, g, continuation);
    }

    @Override
    public void stopMainActivity() {
        EventBus.post(eventBus, new events.MainCloseEvent());
    }

    @Override
    public void changeTeam() {
        services.clockDelegate.clearFilter(null);
        // StartupActivity by name: the view model builds without the activities that show it.
        android.content.Intent intent = new android.content.Intent().setClassName(se.garvinex.allsvenskan.AllsvenskanApp.instance,
                "se.garvinex.allsvenskan.ui.activities.StartupActivity");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        se.garvinex.allsvenskan.AllsvenskanApp.instance.startActivity(intent);
    }
}
