package app.theme;

/** The appearance settings' view model under another name (see app.themedata.ThemeViewModel). */
public class ThemePreviewViewModel extends app.themepicker.ThemePickerViewModel {
    public ThemePreviewViewModel(app.scheduler.ServiceLocator services) {
        super(services);
    }
}
