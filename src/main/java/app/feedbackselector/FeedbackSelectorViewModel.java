package app.feedbackselector;

/** The feedback selector screen's view model, as ComposeContentLambda (kind 8) names it; its members come with that screen's issue. */
public final class FeedbackSelectorViewModel {
}
