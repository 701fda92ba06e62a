package app.signals;

/**
 * Event carrying one int code (FlagSync posts 1 after an update brought headlines).
 */
public final class Signal {
    public final int code;

    public Signal(int code) {
        this.code = code;
    }
}
