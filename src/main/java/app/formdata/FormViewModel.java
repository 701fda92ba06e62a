package app.formdata;

import app.models.Team;

/**
 * What UiHelpers.formScreen shows: the team, its form entries (a snapshot list of FormTableItem),
 * whether the app is ad-free, and the games filter under the sheet (all, home, away: FormActionLambda
 * 0..2 call action).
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

    /** The games filter's choice: index 0 all games, 1 home games, 2 away games. */
    public void action(int index) {
    }
}
