/*
 * Parses JSON text into typed lists for the event screens, using the shared JsonDefaults format
 * with a list serializer wrapped around a model serializer. Two preset instances exist:
 * sessionsDecoder backs EventList and its match events, and eventsDecoder backs the lineup list in
 * SessionState.
 */
package app.events2;

import app.models.Lineup;
import app.models.MatchEvent;

import R3.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di2.JsonDefaults;

import java.util.List;

public final class ListDecoder extends Lambda implements c_2 {
    /**
     * Kind 0 yields MatchEvent lists and is the decoder every EventList uses.
     */
    public static final ListDecoder sessionsDecoder = new ListDecoder(1, 0);
    /**
     * Kind 1 falls into the default branch and yields Lineup lists; SessionState.items is built
     * with it.
     */
    public static final ListDecoder eventsDecoder = new ListDecoder(1, 1);
    public final int kind;

    public ListDecoder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind 0 decodes a JSON list of match events, any other kind a JSON list of lineups
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String json = (String) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                q4.b_2 format = JsonDefaults.DEFAULT_JSON;
                // The result of getClass is unused; the call throws NullPointerException if the
                // shared format is null before any parsing starts.
                format.getClass();
                // p4.c_2 wraps the element serializer so the whole JSON array is decoded in one
                // call.
                return (List) format.a(json, new p4.c_2(MatchEvent.Companion.serializer()));
            default:
                String json2 = (String) obj;
                Intrinsics.checkNotNullParameter(json2, "it");
                q4.b_2 format2 = JsonDefaults.DEFAULT_JSON;
                format2.getClass();
                return (List) format2.a(json2, new p4.c_2(Lineup.Companion.serializer()));
        }
    }
}
