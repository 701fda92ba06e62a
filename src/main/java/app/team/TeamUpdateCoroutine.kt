/*
 * Asks the update service to fetch for the selected team, or logs and returns when no team is
 * selected.
 */
package app.team

import android.util.Log
import game.GameViewModel as DataBroadcastRefreshBannerSetBundle

internal suspend fun updateTeam(host: DataBroadcastRefreshBannerSetBundle) {
    val currentTeam = host.updateViewModel.updateService.repository.clockDelegate.selectedTeam
    if (currentTeam == null) {
        Log.d("app-debug", "Update request ignored because no team is selected")
        return
    }

    // The team is read once into a local, so this fetch uses that team.
    host.updateViewModel.updateService.fetchUpdate(
        true,
        currentTeam
    )
}
