package app.standings;

/** The league table screen's view model, as ComposeContentLambda (kind 7) names it; that screen reads no member of it. */
public final class StandingsViewModel {
}
