/*
 * Writes and reads a Team as two elements, the int teamId at index 0 and the string name at index
 * 1. Unlike the Settings and PlayersResponse serializers, b writes both elements every time with
 * no default check, and the descriptor marks them with false rather than true.
 */
package app.models;

public final class TeamSerializer implements p4.w_2 {
    public static final TeamSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        TeamSerializer serializer = new TeamSerializer();
        INSTANCE = serializer;
        p4.N_2 desc = new p4.N_2("se.garvinex.allsvenskan.app.models.Team", serializer, 2);
        desc.m("id", false);
        desc.m("name", false);
        descriptor = desc;
    }

    @Override
    public final l4.b_2[] c() {
        return new l4.b_2[]{p4.B_2.a, p4.Y_2.a};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Team value = (Team) obj;
        p4.N_2 desc = descriptor;
        r4.m_2 output = encoder.a(desc);
        output.l(desc, 0, value.teamId);
        output.u(desc, 1, value.name);
        output.v(desc);
    }

    @Override
    public final Object a(i.a_2 decoder) {
        p4.N_2 desc = descriptor;
        i.a_2 input = decoder.c(desc);
        String teamName = null;
        int teamId = 0;
        // Bit 1 marks the id as read and bit 2 the name; if an element never arrives, its local
        // stays 0 or null.
        int bits = 0;
        boolean done = false;
        while (!done) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    teamId = input.v(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    teamName = input.F(desc, 1);
                    bits |= 2;
                    break;
                default:
                    throw new l4.e(index);
            }
        }
        input.I(desc);
        // The bitmask goes to Team's constructor between name and id, an argument order unlike the
        // descriptor's id-then-name.
        return new Team(teamName, bits, teamId);
    }
}
