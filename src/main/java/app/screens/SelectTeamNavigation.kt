package app.screens

import app.flow.FilteredFlow
import kotlinx.coroutines.CoroutineScope

// Suspends on the navigator, then routes to the team selection screen.
class SelectTeamNavigation(
    private val navigator: FilteredFlow,
    private val router: (NavigationTarget) -> Any
) : suspend (CoroutineScope) -> Unit {
    /**
     * Routing happens only after awaitFirst() returns, once per invocation; the router's result is
     * discarded.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.awaitFirst()
        router(NavigationTarget.SelectTeam)
    }
}
