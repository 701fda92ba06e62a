package app.events;

/**
 * Posted by EventPoster.postDefault at the end of every server answer (UpdateManager): a StopEvent,
 * so UpdateManager ends the update; its NoOpEvent then has the sync handlers post what the answer
 * brought and the status go back to idle.
 */
public final class DefaultEvent extends StopEvent {
}
