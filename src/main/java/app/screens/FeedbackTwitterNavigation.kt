package app.screens

import app.flow.FilteredFlow
import kotlinx.coroutines.CoroutineScope

// Suspends on the navigator, then routes to the Twitter feedback target.
class FeedbackTwitterNavigation(
    private val navigator: FilteredFlow,
    private val router: (NavigationTarget) -> Any
) : suspend (CoroutineScope) -> Unit {
    /**
     * Routing waits for awaitFirst() to return and happens once per call; the router's result is
     * dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.awaitFirst()
        router(NavigationTarget.FeedbackTwitter)
    }
}
