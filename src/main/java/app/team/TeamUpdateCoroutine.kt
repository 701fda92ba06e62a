package app.team

import android.util.Log
import app.refresh.DataBroadcastRefreshBannerSetBundle

internal suspend fun updateTeam(host: DataBroadcastRefreshBannerSetBundle) {
    val currentTeam = host.viewModel.updateService.repository.selection.current()
    // With no team selected there is nothing to fetch, so the request is dropped with only a debug
    // log.
    if (currentTeam == null) {
        Log.d("app-debug", "Update request ignored because no team is selected")
        return
    }

    host.viewModel.updateService.fetchUpdate(
        propagateErrors = true,
        team = currentTeam
    )
}
