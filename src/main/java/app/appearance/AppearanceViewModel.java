package app.appearance;

/** The appearance settings screen's view model, as ComposeContentLambda (kind 17) names it; its members come with that screen's issue. */
public class AppearanceViewModel extends app.theme.ThemePreviewViewModel {
    public AppearanceViewModel(app.scheduler.ServiceLocator services) {
        super(services);
    }
}
