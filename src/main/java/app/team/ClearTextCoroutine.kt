/*
 * Sends the input's current text through ApiClient, then empties the input.
 */
package app.team

import app.api.ApiClient
import app.input.MutableInput

internal suspend fun clearText(
    repository: ApiClient,
    textState: MutableInput
) {
    ApiClient.sendText(repository, textState.value)
    textState.value = ""
}
