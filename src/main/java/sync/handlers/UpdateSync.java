/*
 * Holds an update's player list and its lastupdate string. setListener decodes players.content as
 * JSON into a List of Player. reset saves both values through clockState, and handle posts them as
 * a NamedListHolder on dateTimePoster's bus and then clears the list. isReady depends only on the
 * list, so an empty decode result leaves nothing to post.
 */
package sync.handlers;

import app.core.callbacks.ScrollHandler;
import app.models.Player;
import app.models.PlayersResponse;
import app.models.UpdateResponse;

import app.di2.JsonDefaults;

import app.events.ErrorPoster;
import app.events.EventBus;
import app.events.NamedListHolder;
import app.events.NoOpEvent;

import app.scheduler.ServiceLocator;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import u4.j_2;

public final class UpdateSync implements ScrollHandler {
    public final EventBus bus;
    public final ServiceLocator context;
    public List items;
    public String lastUpdate;
    public final int handler;

    public UpdateSync(EventBus arg2, ServiceLocator arg3) {
        this.bus = arg2;
        this.context = arg3;
        this.items = new ArrayList();
        this.lastUpdate = "";
        this.handler = 5;
        arg2.register(this);
    }

    @Override
    public final void setListener(UpdateResponse arg2) {
        PlayersResponse v2 = arg2.players;
        try {
            q4.b_2 v0 = JsonDefaults.DEFAULT_JSON;
            String content = v2.content;
            // Decodes with JsonDefaults.DEFAULT_JSON and the Player serializer wrapped in p4.c_2,
            // then casts the result to List.
            this.items = (List)v0.a(content, new p4.c_2(Player.Companion.serializer()));
            // Set only after the decode succeeds, so items and lastUpdate always change together.
            this.lastUpdate = v2.lastupdate;
        } catch (Exception v0_2) {
        }
    }

    @Override
    public final void reset() {
        // The same string is posted later by handle, so the stored and posted update marks match.
        this.context.clockState.save(this.lastUpdate, this.items);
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
    public final void handle(NoOpEvent noopevent) {
        ErrorPoster v0_1;
        Intrinsics.checkNotNullParameter(noopevent, "event");
        if(!this.isReady()) {
            return;
        }
        v0_1 = this.bus.dateTimePoster;
        List list = CollectionsKt.toList(this.items);
        String v3 = this.lastUpdate;
        Intrinsics.checkNotNullParameter(v3, "lastUpdate");
        // The holder gets a copy of the players, so clearing items does not empty it.
        NamedListHolder v1_5 = new NamedListHolder(list, v3);
        EventBus.post(v0_1.bus, v1_5);
        this.items.clear();
    }
}
