/*
 * Converts LineupPlayer to and from a keyed form of eleven elements with short names, in the same
 * index order as the fields. The static block creates the single instance and its descriptor once,
 * and a, b and c all work from that descriptor. Indexes 0 to 10 must therefore stay aligned across
 * the registered names, the read switch, the write steps and the array returned by c. A missing
 * element is read back as the same default whose value lets b skip writing it.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class LineupPlayerSerializer implements p4.w_2 {

    /**
     * The single shared instance, set in the static block; LineupPlayerCompanion and
     * Lineup.childSerializers both refer to it.
     */
    public static final LineupPlayerSerializer instance;
    public static final p4.N_2 descriptor;

    static {
        LineupPlayerSerializer lineupPlayerSerializer = new LineupPlayerSerializer();
        instance = lineupPlayerSerializer;
        // 11 equals the number of elements registered below, and indexes follow registration
        // order, so "id" is 0 and "red" is 10.
        p4.N_2 serialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.Lineup.Player", lineupPlayerSerializer, 11);
        serialDescriptor.m("id", true);
        serialDescriptor.m("num", true);
        serialDescriptor.m("pos", true);
        serialDescriptor.m("fn", true);
        serialDescriptor.m("ln", true);
        serialDescriptor.m("c", true);
        serialDescriptor.m("gk", true);
        serialDescriptor.m("sub", true);
        serialDescriptor.m("g", true);
        serialDescriptor.m("yel", true);
        serialDescriptor.m("red", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 serialDescriptor = descriptor;
        i.a_2 composite = decoder.c(serialDescriptor);
        String firstName = null;
        boolean reading = true;
        String lastName = null;
        // Bit n is set when element n was present in the input
        int mask = 0;
        int id = 0;
        int number = 0;
        int position = 0;
        boolean captain = false;
        boolean goalkeeper = false;
        boolean substitute = false;
        int goals = 0;
        int yellowCards = 0;
        int redCards = 0;
        while (reading) {
            int index = composite.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.v(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    number = composite.v(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    position = composite.v(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    firstName = composite.F(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    lastName = composite.F(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    captain = composite.i(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    goalkeeper = composite.i(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    substitute = composite.i(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    goals = composite.v(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    yellowCards = composite.v(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    redCards = composite.v(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                default:
                    throw new l4.e(index);
            }
        }
        composite.I(serialDescriptor);
        LineupPlayer lineupPlayer = new LineupPlayer();
        // Each absent element gets the value b treats as default: 0 for ints, "" for names and
        // false for flags. For example, input with only id and fn gives mask 9 (1 | 8), so every
        // other field falls back. The names default to "" rather than null, and fullName relies on
        // this because it reads their length.
        if ((mask & 1) == 0) {
            lineupPlayer.id = 0;
        } else {
            lineupPlayer.id = id;
        }
        if ((mask & 2) == 0) {
            lineupPlayer.number = 0;
        } else {
            lineupPlayer.number = number;
        }
        if ((mask & 4) == 0) {
            lineupPlayer.position = 0;
        } else {
            lineupPlayer.position = position;
        }
        if ((mask & 8) == 0) {
            lineupPlayer.firstName = "";
        } else {
            lineupPlayer.firstName = firstName;
        }
        if ((mask & 16) == 0) {
            lineupPlayer.lastName = "";
        } else {
            lineupPlayer.lastName = lastName;
        }
        if ((mask & 32) == 0) {
            lineupPlayer.captain = false;
        } else {
            lineupPlayer.captain = captain;
        }
        if ((mask & 64) == 0) {
            lineupPlayer.goalkeeper = false;
        } else {
            lineupPlayer.goalkeeper = goalkeeper;
        }
        if ((mask & 128) == 0) {
            lineupPlayer.substitute = false;
        } else {
            lineupPlayer.substitute = substitute;
        }
        if ((mask & 256) == 0) {
            lineupPlayer.goals = 0;
        } else {
            lineupPlayer.goals = goals;
        }
        if ((mask & 512) == 0) {
            lineupPlayer.yellowCards = 0;
        } else {
            lineupPlayer.yellowCards = yellowCards;
        }
        if ((mask & 1024) == 0) {
            lineupPlayer.redCards = 0;
        } else {
            lineupPlayer.redCards = redCards;
        }
        return lineupPlayer;
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        LineupPlayer value = (LineupPlayer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        p4.N_2 serialDescriptor = descriptor;
        r4.m_2 composite = encoder.a(serialDescriptor);
        if (composite.x(serialDescriptor) || value.id != 0) {
            composite.l(serialDescriptor, 0, value.id);
        }
        if (composite.x(serialDescriptor) || value.number != 0) {
            composite.l(serialDescriptor, 1, value.number);
        }
        if (composite.x(serialDescriptor) || value.position != 0) {
            composite.l(serialDescriptor, 2, value.position);
        }
        // The names are tested against "", the default a assigns, not against null.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.firstName, "")) {
            composite.u(serialDescriptor, 3, value.firstName);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.lastName, "")) {
            composite.u(serialDescriptor, 4, value.lastName);
        }
        if (composite.x(serialDescriptor) || value.captain) {
            composite.c(serialDescriptor, 5, value.captain);
        }
        if (composite.x(serialDescriptor) || value.goalkeeper) {
            composite.c(serialDescriptor, 6, value.goalkeeper);
        }
        if (composite.x(serialDescriptor) || value.substitute) {
            composite.c(serialDescriptor, 7, value.substitute);
        }
        if (composite.x(serialDescriptor) || value.goals != 0) {
            composite.l(serialDescriptor, 8, value.goals);
        }
        if (composite.x(serialDescriptor) || value.yellowCards != 0) {
            composite.l(serialDescriptor, 9, value.yellowCards);
        }
        if (composite.x(serialDescriptor) || value.redCards != 0) {
            composite.l(serialDescriptor, 10, value.redCards);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final l4.b_2[] c() {
        p4.Y_2 stringSerializer = p4.Y_2.a;
        p4.B_2 intSerializer = p4.B_2.a;
        p4.f_2 booleanSerializer = p4.f_2.a;
        return new l4.b_2[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer};
    }
}
