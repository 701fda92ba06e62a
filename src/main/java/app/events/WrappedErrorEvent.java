/*
 * Holds one MainPoster under two final fields, wrapped and inner, which always refer to the same
 * object.
 */
package app.events;

import app.handlers.MainPoster;

public final class WrappedErrorEvent {
    public final MainPoster wrapped;
    public final MainPoster inner;

    public WrappedErrorEvent(MainPoster mainPoster) {
        wrapped = mainPoster;
        inner = mainPoster;
    }
}
