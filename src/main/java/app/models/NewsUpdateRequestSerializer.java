/*
 * Reads and writes NewsUpdateRequest through one shared instance and a two-element descriptor:
 * lastupdate as a string, and feeds read through p4.A_2.c and cast to int[]. Decoding sets bit 1
 * for lastupdate and bit 2 for feeds and passes the mask to the NewsUpdateRequest constructor.
 * Encoding writes both elements every time, with no default check.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class NewsUpdateRequestSerializer implements p4.w_2 {
    public static final NewsUpdateRequestSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        NewsUpdateRequestSerializer newsUpdateRequestSerializer = new NewsUpdateRequestSerializer();
        INSTANCE = newsUpdateRequestSerializer;
        p4.N_2 serialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.UpdateRequest.News", newsUpdateRequestSerializer, 2);
        serialDescriptor.m("lastupdate", false);
        serialDescriptor.m("feeds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 desc = descriptor;
        i.a_2 composite = decoder.c(desc);
        boolean running = true;
        String str = null;
        int seen = 0;
        Object feeds = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so input holding both elements ends with seen
        // = 3. Index -1 ends the loop and anything else throws l4.e.
        while (running) {
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = composite.F(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new l4.e(index);
                }
                feeds = composite.A(desc, 1, p4.A_2.c, feeds);
                seen |= 2;
            }
        }
        composite.I(desc);
        return new NewsUpdateRequest(seen, str, (int[]) feeds);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        NewsUpdateRequest newsUpdateRequest = (NewsUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(newsUpdateRequest, "value");
        p4.N_2 desc = descriptor;
        r4.m_2 output = encoder.a(desc);
        output.u(desc, 0, newsUpdateRequest.lastupdate);
        output.q(desc, 1, p4.A_2.c, newsUpdateRequest.feeds);
        output.v(desc);
    }

    @Override
    public final l4.b_2[] c() {
        return new l4.b_2[]{p4.Y_2.a, p4.A_2.c};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    // The name UpdateRequestSerializer reads the instance by.
    public static final NewsUpdateRequestSerializer instance = INSTANCE;
}
