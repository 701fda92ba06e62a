/*
 * Submits the input's current value to the client, then clears it; a submit that throws leaves the
 * text in place.
 */
package app.screens

import data.ApiClient
import input.MutableInput

class SubmitInput(
    private val client: ApiClient,
    private val input: MutableInput
) {
    suspend fun submit() {
        client.submit(input.value)
        input.value = ""

    }
}
