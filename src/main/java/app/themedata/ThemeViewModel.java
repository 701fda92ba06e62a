package app.themedata;

import app.theme.RemoteService;
import app.theme.Team;
import app.scheduler.ServiceLocator;

import java.util.List;

/**
 * The appearance settings' view model ("Utseende"): the themes to choose from, the chosen theme's
 * id (the settings store's theme id; choosing one is app.bundles.broadcastdata.BroadcastDataBundle's,
 * through app/match/FilterActionReference kind 9). The tree names it also
 * app.viewmodels.themes.ThemesViewModel, p5.a_2, app.themepicker.ThemePickerViewModel,
 * app.theme.ThemePreviewViewModel and app.appearance.AppearanceViewModel: subclasses in one chain,
 * the last (ThemesViewModel) is the one built.
 */
public class ThemeViewModel extends app.bundles.broadcastdata.BroadcastDataBundle {
    /** The themes, by id. */
    public final List<Team> themes;
    /** The chosen theme's id. */
    public final Q.Z_2 selectedThemeId;
    /** The paid option (no ads) is bought. */
    public final boolean adFree;
    /** The user's team. */
    public final app.models.Team team;

    public ThemeViewModel(ServiceLocator services) {
        // The app's one bus, from the container the Application filled.
        super((app.events.EventBus) app.di.ServiceLookup.BROADCAST_SERVICE_A.invoke(app.di2.ModuleHolder.defaultModule), services);
        this.themes = RemoteService.themes();
        this.selectedThemeId = selectedIndex;
        this.adFree = services.clockDelegate.isRemote();
        this.team = services.clockDelegate.getSelectedTeam();
    }
}
