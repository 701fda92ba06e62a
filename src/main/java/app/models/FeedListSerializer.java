/*
 * Builds FeedList objects from a decoder and writes them to an encoder, through one shared
 * instance and a three-element descriptor: team, lastUpdate, feeds. Decoding reads each element
 * into a local, sets its bit in seen, then passes the mask to FeedList's bitmask constructor,
 * which applies defaults and rejects a missing team. Encoding always writes team and may skip the
 * other two when they equal their defaults.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.LocalDateTimeSerializer;
import java.time.LocalDateTime;
import java.util.List;

public final class FeedListSerializer implements p4.w_2 {
    public static final FeedListSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        FeedListSerializer feedListSerializer = new FeedListSerializer();
        INSTANCE = feedListSerializer;
        p4.N_2 serialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.FeedList", feedListSerializer, 3);
        // The boolean passed to m is false only for team, the one element the FeedList constructor
        // requires.
        serialDescriptor.m("team", false);
        serialDescriptor.m("lastUpdate", true);
        serialDescriptor.m("feeds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 desc = descriptor;
        i.a_2 composite = decoder.c(desc);
        l4.b_2[] childSerializers = FeedList.childSerializers;
        boolean running = true;
        Object team = null;
        Object lastUpdate = null;
        Object feeds = null;
        int seen = 0;
        // Indices 0, 1 and 2 set bits 1, 2 and 4, index -1 ends the loop, and any other index
        // throws l4.e. For input holding only team, seen ends as 1 and FeedList fills in the
        // default lastUpdate and feeds.
        while (running) {
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                team = composite.A(desc, 0, TeamSerializer.INSTANCE, team);
                seen |= 1;
            } else if (index == 1) {
                lastUpdate = composite.A(desc, 1, LocalDateTimeSerializer.INSTANCE, lastUpdate);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new l4.e(index);
                }
                feeds = composite.A(desc, 2, childSerializers[2], feeds);
                seen |= 4;
            }
        }
        composite.I(desc);
        return new FeedList(seen, (Team) team, (LocalDateTime) lastUpdate, (List) feeds);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        FeedList feedList = (FeedList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(feedList, "value");
        p4.N_2 desc = descriptor;
        r4.m_2 output = encoder.a(desc);
        FeedList.Companion.getClass();
        output.q(desc, 0, TeamSerializer.INSTANCE, feedList.team);
        // Default values are only written when the format asks for them.
        if (output.x(desc) || !Intrinsics.areEqual(feedList.lastUpdate, LocalDateTime.parse("0001-01-01T00:00:00"))) {
            output.q(desc, 1, LocalDateTimeSerializer.INSTANCE, feedList.lastUpdate);
        }
        if (output.x(desc) || !Intrinsics.areEqual(feedList.feeds, G3.t_2.b)) {
            output.q(desc, 2, FeedList.childSerializers[2], feedList.feeds);
        }
        output.v(desc);
    }

    @Override
    public final l4.b_2[] c() {
        l4.b_2 feedsSerializer = FeedList.childSerializers[2];
        // The entries follow element order 0, 1, 2, the same indices the decode loop switches on.
        return new l4.b_2[]{TeamSerializer.INSTANCE, LocalDateTimeSerializer.INSTANCE, feedsSerializer};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }
}
