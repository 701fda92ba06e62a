/*
 * Opens the filtered flow repository with the Open source whenever open is called.
 */
package app.screens

import data.FilteredFlow
import data.FlowSource

class SessionOpener(
    private val repository: FilteredFlow
) {
    suspend fun open() {
        repository.open(FlowSource.Open)
    }
}
