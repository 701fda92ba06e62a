/*
 * Loads repository data, then signals the Table screen to the callback only once loading returns.
 */
package app.screens

import data.FilteredFlow

class TableLoader(
    private val repository: FilteredFlow,
    private val callback: (ScreenKind) -> Unit
) {
    suspend fun load() {
        repository.load()
        callback(ScreenKind.Table)
    }
}
