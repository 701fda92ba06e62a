package app.appearance;

/** The appearance settings screen's view model, as ComposeContentLambda (kind 17) names it; its members are those it inherits. */
public class AppearanceViewModel extends app.theme.ThemePreviewViewModel {
    public AppearanceViewModel(app.scheduler.ServiceLocator services) {
        super(services);
    }
}
