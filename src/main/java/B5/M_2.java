package B5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's snackbar effect (ui/AllsvenskanUiKt MainScreen, run while the update message is
 * not empty): shows the message in the snackbar.
 */
public final class M_2 extends L3.i_2 implements Function2 {
    public final N.A3_2 snackbarState;
    public final Q.U_2 messageState;

    public M_2(N.A3_2 snackbarState, Q.U_2 messageState, Continuation completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((M_2) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new M_2(snackbarState, messageState, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        snackbarState.message = (String) messageState.getValue();
        return Unit.INSTANCE;
    }
}
