package refresh;

import app.events.EventBus;

/**
 * The main screen's view model under the name FilterActionReference (kind 1, its feedback) reads:
 * main.MainViewModel is the class; this is its base.
 */
public abstract class DataBroadcastRefreshBannerBundle extends d5.b_2 {
    public final EventBus eventBus;

    protected DataBroadcastRefreshBannerBundle(EventBus eventBus, Q4.a_2 c, M4.a_2 d, int e, Q.U_2 f,
            app.models.Team g, Q.c0_2 h) {
        super(c, d, e, f, g, h);
        this.eventBus = eventBus;
    }
}
