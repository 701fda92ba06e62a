// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (p = detachChild): extends the
// real class.
package c4;

import kotlin.coroutines.Continuation;

public class f_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements e {
    public f_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void p() {
        detachChild$kotlinx_coroutines_core();
    }
}
