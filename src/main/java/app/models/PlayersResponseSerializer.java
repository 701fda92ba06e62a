/*
 * Writes and reads a PlayersResponse as two string elements, content at index 0 and lastupdate at
 * index 1. b writes a field only when output.x(desc) returns true or the value differs from its
 * default. a loops over the indexes input.p returns, marks each one read in a bitmask and fills
 * every unread field with its default.
 */
package app.models;

public final class PlayersResponseSerializer implements p4.w_2 {
    public static final PlayersResponseSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        PlayersResponseSerializer serializer = new PlayersResponseSerializer();
        INSTANCE = serializer;
        // The element names are given in index order, and the indexes used in b and a follow this
        // order.
        p4.N_2 desc = new p4.N_2("se.garvinex.allsvenskan.app.models.PlayersResponse", serializer, 2);
        desc.m("content", true);
        desc.m("lastupdate", true);
        descriptor = desc;
    }

    @Override
    public final l4.b_2[] c() {
        l4.b_2 stringSer = p4.Y_2.a;
        return new l4.b_2[]{stringSer, stringSer};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        PlayersResponse value = (PlayersResponse) obj;
        p4.N_2 desc = descriptor;
        r4.m_2 output = encoder.a(desc);
        // Example: content equal to "[]" with x returning false writes nothing for index 0, and
        // reading that back leaves bit 1 clear so a restores "[]".
        if (output.x(desc) || !"[]".equals(value.content)) {
            output.u(desc, 0, value.content);
        }
        if (output.x(desc) || !"".equals(value.lastupdate)) {
            output.u(desc, 1, value.lastupdate);
        }
        output.v(desc);
    }

    @Override
    public final Object a(i.a_2 decoder) {
        p4.N_2 desc = descriptor;
        i.a_2 input = decoder.c(desc);
        String content = null;
        String lastupdate = null;
        boolean done = false;

        // Bit n is set once element n has been read.
        int seen = 0;
        while (!done) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    content = input.F(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastupdate = input.F(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index besides -1, 0 and 1 stops decoding with l4.e.
                    throw new l4.e(index);
            }
        }
        input.I(desc);
        PlayersResponse response = new PlayersResponse(0);
        if ((seen & 1) == 0) {
            response.content = "[]";
        } else {
            response.content = content;
        }
        if ((seen & 2) == 0) {
            response.lastupdate = "";
        } else {
            response.lastupdate = lastupdate;
        }
        return response;
    }
}
