/*
 * Zero-argument callback over a FilteredFlow and a CoroutineScope whose behaviour is picked by
 * which constructor built it. Scope-first instances launch a coroutine that opens a session on the
 * flow and return Unit. Flow-first instances ask the flow's confirmChange check about
 * FlowSource.Closed, launch a CloseTask only when it agrees, and return TRUE either way.
 */
package app.screens;

import app.functions2.Supplier;
import material.FilteredFlow;
import material.FlowSource;
import material.CloseTask;
import core.types.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import kotlin.jvm.internal.Lambda;

public final class ClosedStateEffect extends Lambda implements Supplier {

    public final int variant;
    public final FilteredFlow flow;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Launcher.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SessionOpener(this.flow).open((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
                return UnitValue.instance;
            default:
                FilteredFlow filteredFlow = this.flow;
                if (((Boolean) filteredFlow.state.confirmChange.invoke(FlowSource.Closed)).booleanValue()) {
                    Launcher.launch(this.scope, null, 0, new CloseTask(filteredFlow, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Argument order alone tells the two constructors apart, so swapping the arguments at a call
     * site silently changes the variant.
     */
    public ClosedStateEffect(FilteredFlow filteredFlow, CoroutineScope coroutineScope) {
        super(0);
        this.variant = 1;
        this.flow = filteredFlow;
        this.scope = coroutineScope;
    }

    public ClosedStateEffect(CoroutineScope coroutineScope, FilteredFlow filteredFlow) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.flow = filteredFlow;
    }
}
