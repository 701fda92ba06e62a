package coroutines;

import app.animation.Receiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import state.MutableInput;

/**
 * The coroutine that StoreCollector launches for a list with a scroll-to-top flag ($store): when
 * the flag is set, the list ($source) goes back to its first item and the flag is cleared.
 */
public final class SourceCollector extends L3.i_2 implements Function2 {
    public final Receiver source;
    public final MutableInput store;

    public SourceCollector(Receiver source, MutableInput store, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SourceCollector) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SourceCollector(source, store, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(store.getValue())) {
            source.scrollPosition.index.setValue(0);
            store.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
