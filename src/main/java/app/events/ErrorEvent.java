package app.events;

import app.common.HashUtils;

/**
 * The code is checked before the field is set.
 */
public final class ErrorEvent {
    public final int error;

    /** The plain error (code 1), as the game screen's action posts it. */
    public ErrorEvent() {
        this(1);
    }

    public ErrorEvent(int i) {
        HashUtils.checkCode(i, "error");
        error = i;
    }
}
