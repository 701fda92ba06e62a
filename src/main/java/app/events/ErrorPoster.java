/*
 * Posts an ErrorEvent with a checked code on the EventBus given at construction, which both bus
 * and channel reference.
 */
package app.events;

import app.common.HashUtils;

public final class ErrorPoster {
    public final EventBus bus;
    public final EventBus channel;

    public ErrorPoster(EventBus eventBus) {
        bus = eventBus;
        channel = eventBus;
    }

    public void postError(int i) {
        HashUtils.checkCode(i, "error");
        EventBus.postEvent(bus, new ErrorEvent(i));
    }
}
