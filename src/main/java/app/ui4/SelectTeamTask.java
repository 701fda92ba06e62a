/*
 * Coroutine body that runs viewModel.selectTeam(team) as a two-state machine. Label 0 starts the
 * call; label 1 is the resume after it suspended.
 */
package app.ui4;

import app.models.Team;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import selectteam.SelectTeamViewModel;

/** The team choice on the start screen (LaunchLambda case 23): the view model's selectTeam(team). */
public final class SelectTeamTask extends L3.i_2 implements Function2 {
    public final SelectTeamViewModel viewModel;
    public final Team team;
    public int label;

    public SelectTeamTask(SelectTeamViewModel viewModel, Team team, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.team = team;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke makes a fresh copy through n, so each launch runs with its own label starting at
        // 0, then starts that copy with Unit.
        return ((SelectTeamTask) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SelectTeamTask(viewModel, team, completion);
    }

    @Override
    public final Object q(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call. If selectTeam suspends and later resumes this
            // continuation, q takes the else branch and only rethrows a failure carried in result.
            label = 1;
            Object selected = viewModel.selectTeam(team, this);
            // On suspension the marker goes back to the caller unchanged; otherwise selectTeam's
            // result is dropped and Unit is returned.
            if (selected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return selected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
