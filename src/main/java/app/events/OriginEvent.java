/*
 * Event with a value and an origin code; only the origin is validated by HashUtils.checkCode.
 */
package app.events;

import app.common.HashUtils;

public final class OriginEvent {
    public final int value;
    public final int origin;

    public OriginEvent(int i, int i2) {
        HashUtils.checkCode(i2, "origin");
        value = i;
        origin = i2;
    }
}
