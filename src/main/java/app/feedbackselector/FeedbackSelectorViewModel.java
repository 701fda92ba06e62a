package app.feedbackselector;

/** The feedback selector screen's view model, as ComposeContentLambda (kind 8) names it; that screen reads no member of it. */
public final class FeedbackSelectorViewModel {
}
