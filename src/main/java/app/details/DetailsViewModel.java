package app.details;

/** The match details screen's view model, as ComposeContentLambda (kind 5) names it; its members come with that screen's issue. */
public final class DetailsViewModel {
}
