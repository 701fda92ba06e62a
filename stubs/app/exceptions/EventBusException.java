// Stand-in name for org.greenrobot.eventbus.EventBusException: extends it.
package app.exceptions;

public final class EventBusException extends org.greenrobot.eventbus.EventBusException {
    public EventBusException(String message) {
        super(message);
    }

    public EventBusException(String message, Throwable cause) {
        super(message, cause);
    }
}
