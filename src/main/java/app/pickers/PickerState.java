package app.pickers;

/** A picker's state as app/plan/BoundFunction kind 2 keeps it: whether the asked position is selectable. */
public class PickerState {
    public boolean selectable;
}
