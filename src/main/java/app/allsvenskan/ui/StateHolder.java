package app.allsvenskan.ui;

/**
 * A holder of one screen state value: ScheduleViewModel keeps the favourite team's game list in it
 * (a SnapshotStateList set right after construction).
 */
public final class StateHolder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
