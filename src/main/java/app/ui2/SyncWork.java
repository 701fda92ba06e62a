package app.ui2;

import app.animation.Receiver;
import app.compose.MutableInput;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that SyncLaunchCoroutine launches for a list with a scroll-to-top flag: when the
 * flag is set, the list goes back to its first item and the flag is cleared.
 */
public final class SyncWork extends L3.i_2 implements Function2 {
    public final Receiver state;
    public final MutableInput params;

    public SyncWork(Receiver state, MutableInput params, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncWork) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SyncWork(state, params, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(params.getValue())) {
            state.scrollPosition.index.setValue(0);
            params.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
