package app.details;

/** The match details screen's view model, as ComposeContentLambda (kind 5) names it; that screen reads no member of it. */
public final class DetailsViewModel {
}
