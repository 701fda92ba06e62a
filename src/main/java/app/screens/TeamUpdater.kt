/*
 * Fetches an update for the selected team through the update service reached from the store's view
 * model, logging and returning early when no team is selected.
 */
package app.screens

import android.util.Log
import main.MainViewModel as DataBroadcastRefreshBannerBundle

class TeamUpdater(
    private val store: DataBroadcastRefreshBannerBundle
) {
    suspend fun update() {
        val service = store.updateViewModel.updateService
        val team = service.repository.clockDelegate.selectedTeam

        if (team == null) {
            Log.d("app-debug", "Update request ignored because no team is selected")
            return
        }

        service.fetchUpdate(true, team)
    }
}
