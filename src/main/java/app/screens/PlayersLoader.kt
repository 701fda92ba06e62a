/*
 * Loads repository data, then signals the Players screen to the callback; if load throws, the
 * callback is skipped.
 */
package app.screens

import data.FilteredFlow

class PlayersLoader(
    private val repository: FilteredFlow,
    private val callback: (ScreenKind) -> Unit
) {
    suspend fun load() {
        repository.load()
        callback(ScreenKind.Players)
    }
}
