package app.themepicker;

/** The theme picker screen's view model, as ComposeContentLambda (kind 9) names it; its members are those it inherits. */
public class ThemePickerViewModel extends app.themedata.ThemeViewModel {
    public ThemePickerViewModel(app.scheduler.ServiceLocator services) {
        super(services);
    }
}
