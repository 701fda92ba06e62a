/*
 * Converts Player to and from a keyed form of seventeen elements, numbered 0 to 16 in registration
 * order. a decodes into locals while marking present elements in a bit mask, then builds the
 * Player with defaults for missing ones. b writes an element only when composite.x returns true or
 * when its value differs from the default a would restore. The name, country and born elements are
 * nullable and go through composite.z and composite.o with their serializers. points is the one
 * element whose default is derived from other fields: goals plus assists.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.LocalDateSerializer;
import java.time.LocalDate;

public final class PlayerSerializer implements p4.w_2 {

    /**
     * The shared instance, built in the static block and returned by PlayerCompanion.serializer.
     */
    public static final PlayerSerializer instance;
    public static final p4.N_2 descriptor;

    static {
        PlayerSerializer playerSerializer = new PlayerSerializer();
        instance = playerSerializer;
        // 17 equals the number of elements registered below; PID is index 0 and POS is index 16.
        p4.N_2 serialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.Player", playerSerializer, 17);
        serialDescriptor.m("PID", true);
        serialDescriptor.m("NAM", true);
        serialDescriptor.m("LAG", true);
        serialDescriptor.m("MAT", true);
        serialDescriptor.m("MIN", true);
        serialDescriptor.m("MAL", true);
        serialDescriptor.m("PAS", true);
        serialDescriptor.m("STA", true);
        serialDescriptor.m("VAR", true);
        serialDescriptor.m("UTV", true);
        serialDescriptor.m("LND", true);
        serialDescriptor.m("FOD", true);
        serialDescriptor.m("points", true);
        serialDescriptor.m("VKT", true);
        serialDescriptor.m("LNG", true);
        serialDescriptor.m("NUM", true);
        serialDescriptor.m("POS", true);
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
        // These nullable elements are held as Object and start as null, and they are cast to their
        // types only after the loop.
        Object countryValue = null;
        Object bornValue = null;
        boolean reading = true;
        // Bit n is set when element n was present in the input
        int mask = 0;
        int playerId = 0;
        Object nameValue = null;
        int teamId = 0;
        int appearances = 0;
        int minutes = 0;
        int goals = 0;
        int assists = 0;
        int started = 0;
        int yellowCards = 0;
        int redCards = 0;
        int points = 0;
        int weight = 0;
        int height = 0;
        int number = 0;
        int position = 0;
        while (reading) {
            int index = composite.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    playerId = composite.v(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    nameValue = composite.z(serialDescriptor, 1, p4.Y_2.a, nameValue);
                    mask |= 2;
                    continue;
                case 2:
                    teamId = composite.v(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    appearances = composite.v(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    minutes = composite.v(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    goals = composite.v(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    assists = composite.v(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    started = composite.v(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    yellowCards = composite.v(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    redCards = composite.v(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    countryValue = composite.z(serialDescriptor, 10, p4.Y_2.a, countryValue);
                    mask |= 1024;
                    continue;
                case 11:
                    bornValue = composite.z(serialDescriptor, 11, LocalDateSerializer.INSTANCE, bornValue);
                    mask |= 2048;
                    continue;
                case 12:
                    points = composite.v(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    weight = composite.v(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    height = composite.v(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    number = composite.v(serialDescriptor, 15);
                    mask |= 32768;
                    continue;
                case 16:
                    position = composite.v(serialDescriptor, 16);
                    mask |= 65536;
                    continue;
                default:
                    throw new l4.e(index);
            }
        }
        composite.I(serialDescriptor);
        String name = (String) nameValue;
        String country = (String) countryValue;
        LocalDate born = (LocalDate) bornValue;
        Player player = new Player();
        if ((mask & 1) == 0) {
            player.playerId = 0;
        } else {
            player.playerId = playerId;
        }
        // A missing name, country or born stays null, unlike LineupPlayer, whose names fall back
        // to "".
        if ((mask & 2) == 0) {
            player.name = null;
        } else {
            player.name = name;
        }
        if ((mask & 4) == 0) {
            player.teamId = 0;
        } else {
            player.teamId = teamId;
        }
        if ((mask & 8) == 0) {
            player.appearances = 0;
        } else {
            player.appearances = appearances;
        }
        if ((mask & 16) == 0) {
            player.minutes = 0;
        } else {
            player.minutes = minutes;
        }
        if ((mask & 32) == 0) {
            player.goals = 0;
        } else {
            player.goals = goals;
        }
        if ((mask & 64) == 0) {
            player.assists = 0;
        } else {
            player.assists = assists;
        }
        if ((mask & 128) == 0) {
            player.started = 0;
        } else {
            player.started = started;
        }
        if ((mask & 256) == 0) {
            player.yellowCards = 0;
        } else {
            player.yellowCards = yellowCards;
        }
        if ((mask & 512) == 0) {
            player.redCards = 0;
        } else {
            player.redCards = redCards;
        }
        if ((mask & 1024) == 0) {
            player.country = null;
        } else {
            player.country = country;
        }
        if ((mask & 2048) == 0) {
            player.born = null;
        } else {
            player.born = born;
        }
        // The default reads player.assists and player.goals, which the blocks above have already
        // set, so this block must stay after them. For example, goals 5 and assists 3 with no
        // points element give points 8. A points value present in the input is kept even if it
        // differs from the sum.
        if ((mask & 4096) == 0) {
            player.points = player.assists + player.goals;
        } else {
            player.points = points;
        }
        if ((mask & 8192) == 0) {
            player.weight = 0;
        } else {
            player.weight = weight;
        }
        if ((mask & 16384) == 0) {
            player.height = 0;
        } else {
            player.height = height;
        }
        if ((32768 & mask) == 0) {
            player.number = 0;
        } else {
            player.number = number;
        }
        if ((mask & 65536) == 0) {
            player.position = 0;
        } else {
            player.position = position;
        }
        return player;
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Player value = (Player) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        p4.N_2 serialDescriptor = descriptor;
        r4.m_2 composite = encoder.a(serialDescriptor);
        if (composite.x(serialDescriptor) || value.playerId != 0) {
            composite.l(serialDescriptor, 0, value.playerId);
        }
        if (composite.x(serialDescriptor) || value.name != null) {
            composite.o(serialDescriptor, 1, p4.Y_2.a, value.name);
        }
        if (composite.x(serialDescriptor) || value.teamId != 0) {
            composite.l(serialDescriptor, 2, value.teamId);
        }
        if (composite.x(serialDescriptor) || value.appearances != 0) {
            composite.l(serialDescriptor, 3, value.appearances);
        }
        if (composite.x(serialDescriptor) || value.minutes != 0) {
            composite.l(serialDescriptor, 4, value.minutes);
        }
        if (composite.x(serialDescriptor) || value.goals != 0) {
            composite.l(serialDescriptor, 5, value.goals);
        }
        if (composite.x(serialDescriptor) || value.assists != 0) {
            composite.l(serialDescriptor, 6, value.assists);
        }
        if (composite.x(serialDescriptor) || value.started != 0) {
            composite.l(serialDescriptor, 7, value.started);
        }
        if (composite.x(serialDescriptor) || value.yellowCards != 0) {
            composite.l(serialDescriptor, 8, value.yellowCards);
        }
        if (composite.x(serialDescriptor) || value.redCards != 0) {
            composite.l(serialDescriptor, 9, value.redCards);
        }
        if (composite.x(serialDescriptor) || value.country != null) {
            composite.o(serialDescriptor, 10, p4.Y_2.a, value.country);
        }
        if (composite.x(serialDescriptor) || value.born != null) {
            composite.o(serialDescriptor, 11, LocalDateSerializer.INSTANCE, value.born);
        }
        // points is skipped exactly when it equals assists plus goals, because a rebuilds that
        // value. With goals 5 and assists 3, points 8 is not written but points 10 is.
        if (composite.x(serialDescriptor) || value.points != value.assists + value.goals) {
            composite.l(serialDescriptor, 12, value.points);
        }
        if (composite.x(serialDescriptor) || value.weight != 0) {
            composite.l(serialDescriptor, 13, value.weight);
        }
        if (composite.x(serialDescriptor) || value.height != 0) {
            composite.l(serialDescriptor, 14, value.height);
        }
        if (composite.x(serialDescriptor) || value.number != 0) {
            composite.l(serialDescriptor, 15, value.number);
        }
        if (composite.x(serialDescriptor) || value.position != 0) {
            composite.l(serialDescriptor, 16, value.position);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final l4.b_2[] c() {
        p4.Y_2 stringSerializer = p4.Y_2.a;
        LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
        p4.B_2 intSerializer = p4.B_2.a;
        return new l4.b_2[]{intSerializer, i.a_2.M(stringSerializer), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, i.a_2.M(stringSerializer), i.a_2.M(localDateSerializer), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
