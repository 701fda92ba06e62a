/*
 * Event class with no fields; posting it carries only its type.
 */
package app.events;

public final class NoOpEvent {
}
