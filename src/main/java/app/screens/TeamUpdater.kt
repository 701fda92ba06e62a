package app.screens

import android.util.Log
import bundle.DataBroadcastRefreshBannerBundle

class TeamUpdater(
    private val store: DataBroadcastRefreshBannerBundle
) {
    suspend fun update() {
        val service = store.viewModel.updateService
        val team = service.repository.teamSelection.currentTeam()

        // Without a selected team there is no teamId to fetch with, so the request is dropped.
        if (team == null) {
            Log.d("app-debug", "Update request ignored because no team is selected")
            return
        }

        service.fetchUpdate(force = true, teamId = team)
    }
}
