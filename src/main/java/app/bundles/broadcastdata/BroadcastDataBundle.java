package app.bundles.broadcastdata;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.theme.RemoteService;

/**
 * The appearance tab's theme choice (app/di3/ServiceBindingFactory, binding 2): the chosen theme's id
 * (selectedIndex) and its stored setting. The theme list's reference (app/match/FilterActionReference
 * kind 9, selectTheme) sets both and posts a ResetRequest on the bus (component), so that the main
 * screen starts again in the new theme. app.themedata.ThemeViewModel and its other names extend it.
 */
public class BroadcastDataBundle {
    /** The stored theme id (the settings store's), reached as preferences.season; setting it also puts the theme in use. */
    public final class ThemeSetting {
        public final int get() {
            return RemoteService.find(services.clockDelegate.getDatabaseVersion()).id;
        }

        public final void set(int themeId) {
            int chosen = RemoteService.find(themeId).id;
            services.clockDelegate.setTeamId(chosen);
            RemoteService.select(chosen);
        }
    }

    public final class Preferences {
        public final ThemeSetting season = new ThemeSetting();
    }

    public final EventBus eventBus;
    public final ServiceLocator services;
    public final EventBus component;
    public final Preferences preferences = new Preferences();
    /** The chosen theme's id. */
    public final Q.Z_2 selectedIndex;

    public BroadcastDataBundle(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
        this.component = eventBus;
        this.selectedIndex = new Q.Z_2(preferences.season.get());
    }
}
