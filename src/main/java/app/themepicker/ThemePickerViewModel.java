package app.themepicker;

/** The theme picker screen's view model, as ComposeContentLambda (kind 9) names it; its members come with that screen's issue. */
public class ThemePickerViewModel extends app.themedata.ThemeViewModel {
    public ThemePickerViewModel(app.scheduler.ServiceLocator services) {
        super(services);
    }
}
