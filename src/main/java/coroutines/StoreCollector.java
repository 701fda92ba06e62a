/*
 * Coroutine body taking two arguments that, when run, launches a SourceCollector over $source and
 * $store in the captured $scope and finishes at once without waiting for it. invoke builds a fresh
 * copy through create, so each call runs with its own continuation, then resumes that copy with
 * the unit value.
 */
package coroutines;

import core.types.UnitValue;

import continuation.Continuation;

import app.coroutine.ContinuationFunction;

import state.MutableInput;

import app.functions2.BiTransform;

import kotlinx.coroutines.CoroutineScope;
import concurrency.Launcher;

import app.animation.Receiver;

public final class StoreCollector extends ContinuationFunction implements BiTransform {
    public final CoroutineScope $scope;
    public final Receiver $source;
    public final MutableInput $store;

    public StoreCollector(CoroutineScope coroutineScope, Receiver receiver, MutableInput mutableInput, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$source = receiver;
        this.$store = mutableInput;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoreCollector) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Continuation create(Continuation value, Object any) {
        return new StoreCollector(this.$scope, this.$source, this.$store, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Starts collecting the source into the store in the given scope.
        Launcher.launch(this.$scope, null, 0, new SourceCollector(this.$source, this.$store, null), 3);
        return UnitValue.instance;
    }
}
