package app.gameselection;

/** The game selection screen's view model, as ComposeContentLambda (kind 2) names it; its members come with that screen's issue. */
public final class GameSelectionViewModel {
}
