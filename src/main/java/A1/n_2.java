package A1;

/**
 * A one-of-several lambda class of the app that R8 gave this short name. Kind 3 is the year slider
 * of UiHelpers.filterPanel: the slider's value becomes the selected year, which goes to the
 * callback, and the rounds selection goes back to all of the rounds.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final Q.N0_2 selectedYear;
    public final R3.c_2 onYearChange;
    public final Q.U_2 selectedRounds;
    public final Q.U_2 rounds;
    public final int kind;

    public n_2(Q.N0_2 selectedYear, R3.c_2 onYearChange, Q.U_2 selectedRounds, Q.U_2 rounds, int kind) {
        super(1);
        this.selectedYear = selectedYear;
        this.onYearChange = onYearChange;
        this.selectedRounds = selectedRounds;
        this.rounds = rounds;
        this.kind = kind;
    }

    @Override
    public final Object i(Object valueArg) {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        float value = ((Number) valueArg).floatValue();
        ((Q.U_2) selectedYear).setValue(value);
        onYearChange.invoke((int) value);
        selectedRounds.setValue(rounds.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
