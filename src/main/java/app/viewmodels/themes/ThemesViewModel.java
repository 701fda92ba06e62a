package app.viewmodels.themes;

/**
 * The appearance settings' view model as the container builds it (see app.themedata.ThemeViewModel,
 * which does the work): every other name of it is a superclass.
 */
public class ThemesViewModel extends p5.a_2 {
    public ThemesViewModel(app.scheduler.ServiceLocator services) {
        super(services);
    }
}
