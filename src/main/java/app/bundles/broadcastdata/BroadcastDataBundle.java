package app.bundles.broadcastdata;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/**
 * The season picker of the settings screen (app/di3/ServiceBindingFactory, binding 2): the chosen
 * season (selectedIndex) and its stored setting; app/match/FilterActionReference kind 9 sets both
 * and posts a ResetRequest on the bus (component) so that the main screen starts again.
 */
public final class BroadcastDataBundle {
    public static final int DEFAULT_SEASON = 2024;

    /** The stored season: the "season" entry of the app's "settings" preferences. */
    public static final class SeasonSetting {
        public final int get() {
            android.content.Context context = se.garvinex.allsvenskan.AllsvenskanApp.instance;
            return context == null ? DEFAULT_SEASON : context.getSharedPreferences("settings", 0).getInt("season", DEFAULT_SEASON);
        }

        public final void set(int season) {
            android.content.Context context = se.garvinex.allsvenskan.AllsvenskanApp.instance;
            if (context != null) {
                context.getSharedPreferences("settings", 0).edit().putInt("season", season).apply();
            }
        }
    }

    public static final class Preferences {
        public final SeasonSetting season = new SeasonSetting();
    }

    public final EventBus eventBus;
    public final ServiceLocator services;
    public final EventBus component;
    public final Preferences preferences = new Preferences();
    /** The season shown as chosen. */
    public final Q.Z_2 selectedIndex;

    public BroadcastDataBundle(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
        this.component = eventBus;
        this.selectedIndex = new Q.Z_2(preferences.season.get());
    }
}
