package app.events;

/**
 * The server answered with an error, or its answer could not be read (UpdateManager posts it).
 */
public final class ServerErrorEvent {
}
