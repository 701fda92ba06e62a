/*
 * Base for continuations whose context is always j_2.b; the constructor throws
 * IllegalArgumentException for a completion with any other context.
 */
package L3;

import J3.j_2;

public abstract class g extends a_2 {
    public g(kotlin.coroutines.Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != j_2.b) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final J3.i_2 getContext() {
        return j_2.b;
    }
}
