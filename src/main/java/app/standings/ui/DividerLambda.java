/*
 * Two-argument callback held as one INSTANCE: when (o1 & 0xb) equals 2 and composer.B() is true it
 * calls composer.P(); otherwise it calls h0.d_2.a with the composer.
 */
package app.standings.ui;

import kotlin.Unit;

import Q.o_2;

public final class DividerLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public static final DividerLambda INSTANCE = new DividerLambda(2);

    @Override
    public final Object g(Object o, Object o1) {
        o_2 composer = (o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.d_2.a(null, 0.0F, 0.0F, null, 0L, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }

    public DividerLambda(int arity) {
        super(arity);
    }
}
