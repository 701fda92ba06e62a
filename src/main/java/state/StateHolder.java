package state;

/** The holder app/di3/ServiceFactory builds (index 27) with the value 0. */
public final class StateHolder {
    public final int value;

    public StateHolder(int value) {
        this.value = value;
    }
}
