/*
 * Calls repository.b() and, after it returns, sends ScreenKind.Games to sink.
 */
package app.screens

import N.a1_2

class GamesTrigger(
    val repository: a1_2,
    val sink: (ScreenKind) -> Unit
) {

    suspend fun run() {
        repository.b()
        sink.invoke(ScreenKind.Games)
    }

}
