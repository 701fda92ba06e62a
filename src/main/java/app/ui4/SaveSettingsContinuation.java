/*
 * Runs a suspend body that only calls U3.a_2.f0 on its result and returns Unit. invoke builds a
 * fresh instance through n, calls q on it with Unit, and returns Unit itself rather than q's
 * result.
 */
package app.ui4;

import kotlin.Unit;

import L3.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import s0.C_2;

public final class SaveSettingsContinuation extends i_2 implements Function2 {
    
    public SaveSettingsContinuation(int label, Continuation completion) {
        super(label, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        C_2 scope = (C_2) p1;
        SaveSettingsContinuation continuation = (SaveSettingsContinuation) this.n((Continuation) p2, scope);
        Unit unitValue = Unit.INSTANCE;
        continuation.q(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Ignores value and always passes label 2, so the scope handed in by invoke is dropped.
        return new SaveSettingsContinuation(2, completion);
    }

    @Override
    public final Object q(Object result) {
        U3.a_2.f0(result);
        return Unit.INSTANCE;
    }
}
