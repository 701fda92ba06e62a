package game;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.update.UpdateViewModel;
import banners.BannerDisplayService;

/**
 * The match screen view model (GameActivity): built by app/di3/ServiceBindingFactory (the else
 * binding), looked up through app.di.ServiceLookup.GAME_VIEW_MODEL. GameActivity sets gameState
 * to the state of the shown game on each onCreate.
 */
public final class GameViewModel {
    public final ServiceLocator services;
    public final EventBus eventBus;
    public final UpdateViewModel updateViewModel;
    public final BannerDisplayService bannerService;

    public Q.U_2 gameState;

    public GameViewModel(ServiceLocator services, EventBus eventBus, UpdateViewModel updateViewModel, BannerDisplayService bannerService) {
        this.services = services;
        this.eventBus = eventBus;
        this.updateViewModel = updateViewModel;
        this.bannerService = bannerService;
    }

    /** Updated games from the server: the shown game, if among them, replaces the shown state. */
    @u4.j_2
    public final void handle(app.events.ListHolder event) {
        if (gameState == null) {
            return;
        }
        for (Object updated : event.list) {
            if (((app.models.Game) updated).gameId == ((app.models.Game) gameState.getValue()).gameId) {
                gameState.setValue(updated);
            }
        }
    }
}
