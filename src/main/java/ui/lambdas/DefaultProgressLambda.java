/*
 * Single two-argument Unit function that calls h0.d_2.a with null and zero arguments, 0 and 31,
 * unless the argument masked with 0xb is 2 and composer.B() is true, in which case only
 * composer.P() runs.
 */
package ui.lambdas;

import kotlin.Unit;

import Q.o_2;

import kotlin.jvm.internal.Lambda;

public final class DefaultProgressLambda extends Lambda implements R3.e {
    public static final DefaultProgressLambda INSTANCE;

    public DefaultProgressLambda(int arity) {
        super(arity);
    }

    static {
        // Built with arity 2, matching the two arguments g takes.
        INSTANCE = new DefaultProgressLambda(2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        o_2 composer = (o_2)obj;
        if((((Number)obj2).intValue() & 0xb) != 2 || !composer.B()) {
            h0.d_2.a(null, 0.0f, 0.0f, null, 0L, composer, 0, 31);
        }
        else {
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
