/*
 * Each update's games pass from setListener into items. reset inserts a copy of them through
 * clockListener, and handle hands them on and then empties items, so reset must run before handle
 * for anything to be stored.
 */
package sync.handlers;

import app.core.callbacks.ScrollHandler;
import app.models.UpdateResponse;

import app.events.ErrorPoster;
import app.events.EventBus;
import app.events.ListHolder;
import app.events.NoOpEvent;

import app.scheduler.ServiceLocator;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import u4.j_2;

/**
 * Handler 4 stores the update's games through clockListener on reset and posts them in a
 * ListHolder on the next NoOpEvent.
 */
public final class ListPushSync implements ScrollHandler {
    public final EventBus bus;
    public final ServiceLocator context;
    public ArrayList items;
    public final int handler;

    public ListPushSync(EventBus arg2, ServiceLocator arg3) {
        this.bus = arg2;
        this.context = arg3;
        this.items = new ArrayList();
        this.handler = 4;
        arg2.register(this);
    }

    @Override
    public final void setListener(UpdateResponse arg1) {
        ArrayList v1_1 = arg1.games;
        // Keeps the response's own list object, so the clear in handle also empties arg1.games.
        this.items = v1_1;
    }

    @Override
    public final void reset() {
        // toList gives insertAll its own list, separate from items.
        this.context.clockListener.insertAll(CollectionsKt.toList(this.items));
    }

    @Override
    public final int getHandler() {
        return this.handler;
    }

    @Override
    public final boolean isReady() {
        return !this.items.isEmpty();
    }

    @j_2
    public final void handle(NoOpEvent event) {
        ErrorPoster v0_1;
        Intrinsics.checkNotNullParameter(event, "event");
        if(!this.isReady()) {
            return;
        }
        v0_1 = this.bus.unitPoster;
        // The ListHolder gets its own list, so the clear below does not empty what was posted.
        List list = CollectionsKt.toList(this.items);
        ListHolder v1_3 = new ListHolder(list);
        EventBus.post(v0_1.bus, v1_3);
        this.items.clear();
    }
}
