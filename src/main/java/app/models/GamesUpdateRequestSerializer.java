/*
 * Reads and writes GamesUpdateRequest through one shared instance and a one-element descriptor
 * keyed lastupdate. Decoding accepts only index 0, records it as bit 1 of seen and leaves it to
 * the GamesUpdateRequest constructor to reject input without it. Encoding always writes the string
 * at index 0.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class GamesUpdateRequestSerializer implements p4.w_2 {
    public static final GamesUpdateRequestSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        GamesUpdateRequestSerializer gamesUpdateRequestSerializer = new GamesUpdateRequestSerializer();
        INSTANCE = gamesUpdateRequestSerializer;
        p4.N_2 serialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.UpdateRequest.Games", gamesUpdateRequestSerializer, 1);
        serialDescriptor.m("lastupdate", false);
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
        while (running) {
            // Any index other than 0 or -1 throws l4.e, so decoding stops at an unknown element.
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new l4.e(index);
                }
                str = composite.F(desc, 0);
                seen |= 1;
            }
        }
        composite.I(desc);
        return new GamesUpdateRequest(seen, str);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        GamesUpdateRequest gamesUpdateRequest = (GamesUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gamesUpdateRequest, "value");
        p4.N_2 desc = descriptor;
        r4.m_2 output = encoder.a(desc);
        output.u(desc, 0, gamesUpdateRequest.lastUpdate);
        output.v(desc);
    }

    @Override
    public final l4.b_2[] c() {
        return new l4.b_2[]{p4.Y_2.a};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    // The name UpdateRequestSerializer reads the instance by.
    public static final GamesUpdateRequestSerializer instance = INSTANCE;
}
