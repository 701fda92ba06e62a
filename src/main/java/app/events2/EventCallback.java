/*
 * Single-argument callback whose work depends on kind: kind 0 takes a decoded event list and
 * replaces the session's shown events with a sorted copy, while any other kind registers the
 * session state on its event bus and returns a DisposeCallback built on the same state.
 * SessionState.applySnapshot creates the kind 0 instance for each event update.
 */
package app.events2;

import app.models.SortComparator;

import effect.DisposeCallback;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import Q.D_2;

import R3.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EventCallback extends Lambda implements c_2 {
    public final int kind;
    public final SessionState state;

    public EventCallback(SessionState sessionState, int kind) {
        // The arity of 1 matches the single object that i receives.
        super(1);
        this.kind = kind;
        this.state = sessionState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // replaces the shown events with the sorted update
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "update");
                // Clearing before addAll makes each update replace the shown list instead of
                // appending to it, so repeated snapshots do not pile up the same events.
                this.state.events.events.clear();
                this.state.events.events.addAll(CollectionsKt.sortedWith(list, new SortComparator(10)));
                return Unit.INSTANCE;
            }
            default: {
                // registers the state on the bus while the effect is active
                Intrinsics.checkNotNullParameter((D_2) obj, "$this$DisposableEffect");
                this.state.source.register(this.state);
                // The DisposeCallback gets the same state object that was just registered.
                return new DisposeCallback(5, this.state);
            }
        }
    }
}
