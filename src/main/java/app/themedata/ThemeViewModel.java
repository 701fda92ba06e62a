package app.themedata;

import app.theme.RemoteService;
import app.theme.Team;
import app.scheduler.ServiceLocator;

import java.util.List;

/**
 * The appearance settings' view model ("Utseende"): the themes to choose from, the chosen theme's
 * id (the settings store's theme id) and choosing one. The tree names it also
 * app.viewmodels.themes.ThemesViewModel, p5.a_2, app.themepicker.ThemePickerViewModel,
 * app.theme.ThemePreviewViewModel and app.appearance.AppearanceViewModel: subclasses in one chain,
 * the last (ThemesViewModel) is the one built.
 */
public class ThemeViewModel {
    public final ServiceLocator services;
    /** The themes, by id. */
    public final List<Team> themes;
    /** The chosen theme's id. */
    public final Q.Z_2 selectedThemeId;
    /** The paid option (no ads) is bought. */
    public final boolean adFree;
    /** The user's team. */
    public final app.models.Team team;

    public ThemeViewModel(ServiceLocator services) {
        this.services = services;
        this.themes = RemoteService.themes();
        this.selectedThemeId = new Q.Z_2(RemoteService.find(services.clockDelegate.getDatabaseVersion()).id);
        this.adFree = services.clockDelegate.isRemote();
        this.team = services.clockDelegate.getSelectedTeam();
    }

    /** Stores the theme with this id as the chosen one and puts it in use. */
    public final void selectTheme(int id) {
        int chosen = RemoteService.find(id).id;
        services.clockDelegate.setTeamId(chosen);
        selectedThemeId.g(chosen);
        RemoteService.select(chosen);
    }
}
