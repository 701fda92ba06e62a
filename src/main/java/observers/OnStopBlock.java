/*
 * A coroutine block that stops the foreground update cycle. It clears the scheduler's flag and its
 * queued tick, then takes the update-check handler off its bus. invoke builds a fresh block for
 * the completion through n and runs q at once with Unit.
 */
package observers;

import app.schedule.BroadcastScheduler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService;

/**
 * Run when the app leaves the foreground (LifecycleObserverService.onStop): stops the
 * BroadcastScheduler's ticks and UpdateCheckHandler's listening for update checks.
 */
public final class OnStopBlock extends L3.i_2 implements Function2 {
    public final LifecycleObserverService service;

    public OnStopBlock(LifecycleObserverService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnStopBlock) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new OnStopBlock(service, completion);
    }

    @Override
    public final Object q(Object result) {
        // If the result holds a failure, it is rethrown before anything is stopped.
        ResultKt.throwOnFailure(result);
        BroadcastScheduler scheduler = service.timeService;
        // This reverses OnStartBlock, which sets scheduled true and posts tickTask.
        scheduler.scheduled = false;
        scheduler.handler.removeCallbacks(scheduler.tickTask);
        // Undoes OnStartBlock's registration on the same bus, in the reverse order of that block's
        // steps.
        service.updateSchedulerService.bus.unregister(service.updateSchedulerService);
        return Unit.INSTANCE;
    }
}
