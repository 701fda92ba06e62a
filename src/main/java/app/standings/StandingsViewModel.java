package app.standings;

/** The league table screen's view model, as ComposeContentLambda (kind 7) names it; its members come with that screen's issue. */
public final class StandingsViewModel {
}
