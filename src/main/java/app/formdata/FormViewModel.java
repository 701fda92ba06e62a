package app.formdata;

import app.models.Team;

/**
 * What UiHelpers.formScreen shows: the team, its form entries (a snapshot list of FormTableItem),
 * whether the app is ad-free, and the sheet's three actions (FormActionLambda 0..2 call action).
 */
public class FormViewModel {
    public Team team;
    public final a0.r_2 entries;
    public boolean adFree;

    public FormViewModel(Team team, a0.r_2 entries, boolean adFree) {
        this.team = team;
        this.entries = entries;
        this.adFree = adFree;
    }

    /** The sheet's action number index (0, 1 or 2): nothing in the tree says what they do. */
    public void action(int index) {
    }
}
