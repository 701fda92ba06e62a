/*
 * Coroutine body that hands team once to onClick, which is either a Kotlin Function1 or a
 * Transform. Nothing in q suspends.
 */
package app.ui4;

import app.models.Team;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A click on a team of the start screen's list (LaunchLambda case 24): hands the team to the
 * screen's onClick (which chooses it).
 */
public final class TeamUpdateTask extends L3.i_2 implements Function2 {
    public final Object onClick;
    public final Team team;
    public int label;

    public TeamUpdateTask(Object onClick, Team team, Continuation completion) {
        super(2, completion);
        this.onClick = onClick;
        this.team = team;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TeamUpdateTask) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new TeamUpdateTask(onClick, team, completion);
    }

    @Override
    public final Object q(Object result) {
        // Here throwOnFailure runs before the label check, so a failed result throws whatever the
        // state.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Setting label to 1 before the call means a second q on the same instance skips the
            // click, so the team is handed on once per instance.
            label = 1;
            // An onClick that is not a Function1 is cast to Transform; any other type fails with
            // ClassCastException.
            if (onClick instanceof Function1) {
                ((Function1) onClick).invoke(team);
            } else {
                ((app.functions2.Transform) onClick).invoke(team);
            }
        }
        return Unit.INSTANCE;
    }
}
