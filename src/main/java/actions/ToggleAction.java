package actions;

/**
 * A click handler that flips a Boolean state: app/compose/DayListItem's player row (kind 4) opens
 * and closes the row's details with it. The state is the one mutableStateOf made (a Q.U_2).
 */
public final class ToggleAction implements R3.a_2 {
    public final runtime.MutableValue state;
    public final int kind;

    public ToggleAction(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((Q.U_2) state).setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
