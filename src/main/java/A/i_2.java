// An R8-merged group of the app's no-argument lambdas told apart by kind. Kind 2 = the main screen's
// launch action (ui/AllsvenskanUiKt MainRoute): launches the main view model's update in the screen's
// coroutine scope.
package A;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class i_2 implements R3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        // Only kind 2 has a body here. Any other kind is accepted by the constructor and throws
        // only when b() runs.
        if (kind != 2) {
            throw new IllegalStateException("A.i_2 kind " + kind);
        }
        // first must be the CoroutineScope and second the view model. Launching with the empty
        // context and default start schedules the update on the scope, and b() returns Unit
        // without waiting for it.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new Update((d5.b_2) second, null));
        return Unit.INSTANCE;
    }

    /** The launched block: the view model's update. */
    static final class Update extends L3.i_2 implements Function2 {
        final d5.b_2 viewModel;
        /**
         * State-machine step: 0 before the update call, 1 once it has been made.
         */
        int label;

        Update(d5.b_2 viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each launch gets a fresh Update bound to the completion through n, and its first
            // step runs with Unit, so it always starts at label 0.
            return ((Update) n((Continuation) completion, scope)).q(Unit.INSTANCE);
        }

        @Override
        public Continuation n(Continuation completion, Object value) {
            return new Update(viewModel, completion);
        }

        @Override
        public Object q(Object result) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before update is called. If update suspends, the marker goes back to
            // the caller, and the later resume re-enters q with label 1, skipping the call and
            // returning Unit.
            if (label == 0) {
                label = 1;
                Object done = viewModel.update(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
