/*
 * Decoding loops over indices until it gets -1, stores index 0 as a string, marks bit 1 of seen,
 * throws l4.e on any other index and hands the mask to Players. Encoding writes lastupdate at
 * index 0 and then ends. The one shared instance is reachable as both INSTANCE and instance.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Despite the name, this reads and writes Players. Its single element is keyed lastupdate.
 */
public final class PlayersUpdateRequestSerializer implements p4.w_2 {
    public static final PlayersUpdateRequestSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        PlayersUpdateRequestSerializer playersUpdateRequestSerializer = new PlayersUpdateRequestSerializer();
        INSTANCE = playersUpdateRequestSerializer;
        p4.N_2 serialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.UpdateRequest.Players", playersUpdateRequestSerializer, 1);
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
        // seen is 0 when lastupdate never arrived, and Players receives the mask unchanged.
        return new Players(seen, str);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Players lastUpdateInfo = (Players) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(lastUpdateInfo, "value");
        p4.N_2 desc = descriptor;
        r4.m_2 output = encoder.a(desc);
        output.u(desc, 0, lastUpdateInfo.lastupdate);
        output.v(desc);
    }

    @Override
    public final l4.b_2[] c() {
        // The single entry matches element 0, the string read through composite.F and written
        // through output.u.
        return new l4.b_2[]{p4.Y_2.a};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    // The name UpdateRequestSerializer reads the instance by.
    public static final PlayersUpdateRequestSerializer instance = INSTANCE;
}
