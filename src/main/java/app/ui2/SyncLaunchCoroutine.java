/*
 * A suspend lambda that, when invoked with a CoroutineScope, starts a SyncWork coroutine in the
 * captured scope and returns without waiting for it. invoke builds a fresh copy through create,
 * bound to the given continuation, and runs its body at once. The body only checks the incoming
 * result and launches.
 */
package app.ui2;

import app.animation.Receiver;
import app.compose.MutableInput;
import kotlinx.coroutines.CoroutineScope;
import app.concurrency.Launcher;
import app.continuations.Continuation;
import app.coroutine.ContinuationFunction;
import app.functions2.BiTransform;
import kotlin.ResultKt;
import core.types.UnitValue;

public final class SyncLaunchCoroutine extends ContinuationFunction implements BiTransform {

    public final CoroutineScope scope;
    public final Receiver state;
    public final MutableInput params;

    public SyncLaunchCoroutine(final CoroutineScope scope, final Receiver state,
            final MutableInput params, final Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.params = params;
    }

    @Override
    public final Object invoke(final Object param, final Object obj) {
        final var create = (SyncLaunchCoroutine) this.create((Continuation) obj, (Object) ((CoroutineScope) param));
        final UnitValue unitValue = UnitValue.instance;
        create.invokeSuspend((Object) unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // The scope passed to create is ignored, and the copy reuses the captured scope, state and
        // params.
        return new SyncLaunchCoroutine(scope, state, params, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the resumed result carries a failure, before any work is launched.
        ResultKt.throwOnFailure(result);
        final var work = new SyncWork(state, params, null);
        // The returned job is discarded, so this coroutine completes immediately and SyncWork runs
        // on its own in the scope.
        Launcher.launch(scope, null, 0, work, 3);
        return UnitValue.instance;
    }
}
