package app.overview;

/** The overview screen's view model, as ComposeContentLambda (kind 1) names it; its members come with that screen's issue. */
public final class OverviewViewModel {
}
