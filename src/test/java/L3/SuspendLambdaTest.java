package L3;

import static org.junit.Assert.assertSame;

import app.ui4.SaveSettingsContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** One of the tree's own suspend lambdas, an L3.i_2, started by Kotlin and run to its end. */
public class SuspendLambdaTest {
    @Test
    public void aSuspendLambdaRunsToItsEnd() {
        Object[] outcome = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        SaveSettingsContinuation block = new SaveSettingsContinuation(2, null);
        ContinuationKt.startCoroutine(block, new s0.C_2() { }, completion);
        assertSame(Unit.INSTANCE, outcome[0]);
    }
}
