/*
 * Calls repository.b() and, once it returns, sends ScreenKind.FeedbackGooglePlay to sink.
 */
package app.screens

import N.a1_2

class FeedbackGooglePlayTrigger(
    val repository: a1_2,
    val sink: (ScreenKind) -> Unit
) {

    suspend fun run() {
        repository.b()
        sink.invoke(ScreenKind.FeedbackGooglePlay)
    }

}
