package I5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ui/AllsvenskanUiKt ScrollableList's effect, run each time the scroll-to-top flag changes: when the
 * flag is set, the list goes back to its first item and the flag is cleared.
 */
public final class b_2 extends L3.i_2 implements Function2 {
    public final c4.w_2 scope;
    public final y.u_2 listState;
    public final Q.U_2 scrollToTop;

    public b_2(c4.w_2 scope, y.u_2 listState, Q.U_2 scrollToTop, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.listState = listState;
        this.scrollToTop = scrollToTop;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((b_2) n((Continuation) completion, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new b_2(scope, listState, scrollToTop, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(scrollToTop.getValue())) {
            listState.firstVisibleItemIndex = 0;
            listState.firstVisibleItemScrollOffset = 0;
            scrollToTop.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
