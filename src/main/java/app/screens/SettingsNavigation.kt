package app.screens

import app.flow.FilteredFlow
import kotlinx.coroutines.CoroutineScope

// Suspends on the navigator, then routes to the settings screen.
class SettingsNavigation(
    private val navigator: FilteredFlow,
    private val router: (NavigationTarget) -> Any
) : suspend (CoroutineScope) -> Unit {
    /**
     * The settings route is taken only after awaitFirst() returns; the router's result is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.awaitFirst()
        router(NavigationTarget.Settings)
    }
}
