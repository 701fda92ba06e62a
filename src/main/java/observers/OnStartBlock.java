package observers;

import app.schedule.BroadcastScheduler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService;

/**
 * Run when the app comes to the foreground (LifecycleObserverService.onStart): UpdateCheckHandler
 * starts listening for the update checks, and the BroadcastScheduler starts ticking; its first
 * tick, at once, has UpdateCheckHandler check for an update.
 */
public final class OnStartBlock extends L3.i_2 implements Function2 {
    public final LifecycleObserverService service;

    public OnStartBlock(LifecycleObserverService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnStartBlock) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new OnStartBlock(service, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        service.updateSchedulerService.bus.register(service.updateSchedulerService);
        BroadcastScheduler scheduler = service.timeService;
        scheduler.handler.removeCallbacks(scheduler.tickTask);
        scheduler.scheduled = true;
        scheduler.handler.post(scheduler.tickTask);
        return Unit.INSTANCE;
    }
}
