package app.events;

import app.common.HashUtils;

/**
 * The code is checked before the field is set.
 */
public final class ErrorEvent {
    public final int error;

    public ErrorEvent(int i) {
        HashUtils.checkCode(i, "error");
        error = i;
    }
}
