/*
 * Coroutine body that reads the selected team from the manager's repository and, when there is
 * one, runs fetchUpdate with the event's flag. label tracks whether that call has already been
 * started.
 */
package app.update2;

import app.events.FalseFlag;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The update that a FalseFlag asks for: fetchUpdate for the chosen team, if one is chosen. */
public final class UpdateJob extends L3.i_2 implements Function2 {
    public final UpdateManager manager;
    public final FalseFlag event;
    public int label;

    public UpdateJob(UpdateManager manager, FalseFlag event, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateJob) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // n builds a new instance from the same manager and event, so invoke always starts from
        // label 0.
        return new UpdateJob(manager, event, completion);
    }

    @Override
    public final Object q(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label moves to 1 before any early return, so resuming this instance never reads the
            // team or calls fetchUpdate again.
            label = 1;
            app.models.Team team = manager.repository.clockDelegate.getSelectedTeam();
            // Before the first start's team choice there is nothing to update.
            if (team == null) {
                return Unit.INSTANCE;
            }
            // this is passed as the continuation. If fetchUpdate suspends, the later resume enters
            // q with label 1 and only checks result for a failure.
            Object fetched = manager.fetchUpdate(event.flag, team, this);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Either way the job's value is Unit; anything fetchUpdate returns without suspending is
        // discarded.
        return Unit.INSTANCE;
    }
}
