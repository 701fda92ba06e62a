package app.broadcast;

import app.events.EventBus;

/**
 * The game screen's state as its bound error action (MultiActionFunction case 7) reaches it: the
 * action posts an ErrorEvent on the bus reached through services.modules.errorHub.
 */
public final class DataBroadcastRefreshBannerSetBundle {
    public final EventBus services;

    public DataBroadcastRefreshBannerSetBundle(EventBus services) {
        this.services = services;
    }
}
