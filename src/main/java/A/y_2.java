package A;

import app.models.Team;
import app.ui4.SelectTeamTask;
import app.ui4.TeamUpdateTask;
import selectteam.SelectTeamViewModel;

/**
 * A one-argument lambda class of the app that R8 gave this short name (a group of lambdas told apart
 * by kind; app.functions.LaunchLambda holds the same bodies under its own tags). Kind 23 is the
 * start screen's team click (ui/AllsvenskanUiKt ListRoute): it launches SelectTeamTask for the
 * clicked team in the screen's coroutine scope; kind 24 is a click on the team list (app/ui4
 * ResultPanel): it launches TeamUpdateTask, which hands the team to the screen's onClick.
 */
public final class y_2 extends S3.i_2 implements R3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public y_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 1: the rounds slider of UiHelpers.filterPanel (first: the selected rounds, second: the callback). */
    public y_2(Object selectedRounds, Object onRoundsChange) {
        this(selectedRounds, 1, onRoundsChange);
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 1: {
                // The slider's value becomes the selected number of rounds, which goes to the callback.
                float value = ((Number) arg).floatValue();
                ((Q.U_2) first).setValue(value);
                ((R3.c_2) second).invoke((int) value);
                return F3.t_2.a;
            }
            case 23: {
                Team team = (Team) arg;
                S3.h_2.f(team, "it");
                SelectTeamTask task = new SelectTeamTask((SelectTeamViewModel) second, team, null);
                coroutines.Launcher.launch((kotlinx.coroutines.CoroutineScope) first, null, 0, task, 3);
                return F3.t_2.a;
            }
            case 24: {
                Team team = (Team) arg;
                S3.h_2.f(team, "it");
                TeamUpdateTask task = new TeamUpdateTask(second, team, null);
                coroutines.Launcher.launch((kotlinx.coroutines.CoroutineScope) first, null, 0, task, 3);
                return F3.t_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
