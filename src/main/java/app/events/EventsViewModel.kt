package app.events

/** The game-events view model, by the name app/team/ViewModelFactory.kt resolves it under. */
typealias EventsViewModel = app.events2.SessionState
