package app.overview;

/**
 * The team tab's view model of the Games route, as ComposeContentLambda (kind 1) names it; built as
 * app.bundles.time.BroadcastDataTimeBundle, which holds its members.
 */
public class OverviewViewModel {
}
