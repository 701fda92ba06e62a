/*
 * Converts MatchEvent to and from six optional elements named Status, Phase, HomeTeam, Minute,
 * Score and Info, at indices 0 to 5. a() reads elements in a loop, stores each value and sets one
 * bit of seen per index. It then builds a MatchEvent, giving a fixed default to each element whose
 * bit is clear. b() writes an element only when x() on the output returns true or the field
 * differs from that same default, so a value left out on write comes back on read. c() lists the
 * element serializers in index order, and d() returns the shared descriptor.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GameEventSerializer implements p4.w_2 {
    public static final GameEventSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it, together with the element count 6; every name is then added with the flag true.
        GameEventSerializer gameEventSerializer = new GameEventSerializer();
        INSTANCE = gameEventSerializer;
        p4.N_2 pluginGeneratedSerialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.GameEvent", gameEventSerializer, 6);
        // The element named Status fills MatchEvent.type, and this index order fixes the case
        // numbers used in a() and b().
        pluginGeneratedSerialDescriptor.m("Status", true);
        pluginGeneratedSerialDescriptor.m("Phase", true);
        pluginGeneratedSerialDescriptor.m("HomeTeam", true);
        pluginGeneratedSerialDescriptor.m("Minute", true);
        pluginGeneratedSerialDescriptor.m("Score", true);
        pluginGeneratedSerialDescriptor.m("Info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 pluginGeneratedSerialDescriptor = descriptor;
        i.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        // Slots 0, 1 and 5 of MatchEvent.serializers serve type, phase and info; score uses
        // p4.Y_2.a instead.
        l4.b_2[] childSerializers = MatchEvent.serializers;
        boolean reading = true;
        int seen = 0;
        boolean home = false;
        IncidentType type = null;
        MatchStatus phase = null;
        String score = null;
        int minute = 0;
        List info = null;
        // The value returned by p selects the case: -1 ends the loop, 0 to 5 each read one
        // element, and any other value throws l4.e carrying that index.
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated element is read again and replaces the local; setting its bit
                    // again has no further effect.
                    type = (IncidentType) beginStructure.z(pluginGeneratedSerialDescriptor, 0, childSerializers[0], type);
                    seen |= 1;
                    break;
                case 1:
                    phase = (MatchStatus) beginStructure.z(pluginGeneratedSerialDescriptor, 1, childSerializers[1], phase);
                    seen |= 2;
                    break;
                case 2:
                    home = beginStructure.i(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    minute = beginStructure.v(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    score = (String) beginStructure.z(pluginGeneratedSerialDescriptor, 4, p4.Y_2.a, score);
                    seen |= 16;
                    break;
                case 5:
                    info = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 5, childSerializers[5], info);
                    seen |= 32;
                    break;
                default:
                    throw new l4.e(decodeElementIndex);
            }
        }
        // This is called once after the loop, before any field of the result is set.
        beginStructure.I(pluginGeneratedSerialDescriptor);
        // Absent elements default to null, false or 0. info defaults to kotlin.collections.CollectionsKt.listOf over two empty
        // strings, and b() builds the same value to decide whether to skip it.
        MatchEvent matchEvent = new MatchEvent();
        // Example: input with only Status and Minute gives seen = 1 | 8 = 9. type and minute keep
        // their read values, while phase is null, home is false, score is null and info is the
        // default list.
        if ((seen & 1) == 0) {
            matchEvent.type = null;
        } else {
            matchEvent.type = type;
        }
        if ((seen & 2) == 0) {
            matchEvent.phase = null;
        } else {
            matchEvent.phase = phase;
        }
        if ((seen & 4) == 0) {
            matchEvent.home = false;
        } else {
            matchEvent.home = home;
        }
        if ((seen & 8) == 0) {
            matchEvent.minute = 0;
        } else {
            matchEvent.minute = minute;
        }
        if ((seen & 16) == 0) {
            matchEvent.score = null;
        } else {
            matchEvent.score = score;
        }
        if ((seen & 32) == 0) {
            matchEvent.info = kotlin.collections.CollectionsKt.listOf(new String[]{"", ""});
        } else {
            matchEvent.info = info;
        }
        return matchEvent;
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        MatchEvent matchEvent = (MatchEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(matchEvent, "value");
        p4.N_2 pluginGeneratedSerialDescriptor = descriptor;
        r4.m_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        l4.b_2[] childSerializers = MatchEvent.serializers;
        // Every guard has the same shape: if x() returns true the write is forced, otherwise the
        // value is written only when it differs from the default a() would fill in. An event with
        // type set and everything else at its default writes just index 0.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || matchEvent.type != null) {
            beginStructure.o(pluginGeneratedSerialDescriptor, 0, childSerializers[0], matchEvent.type);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || matchEvent.phase != null) {
            beginStructure.o(pluginGeneratedSerialDescriptor, 1, childSerializers[1], matchEvent.phase);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || matchEvent.home) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 2, matchEvent.home);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || matchEvent.minute != 0) {
            beginStructure.l(pluginGeneratedSerialDescriptor, 3, matchEvent.minute);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || matchEvent.score != null) {
            beginStructure.o(pluginGeneratedSerialDescriptor, 4, p4.Y_2.a, matchEvent.score);
        }
        // A fresh default list is built for each comparison, and areEqual relies on List equality
        // by content, so any list holding exactly two empty strings counts as the default.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(matchEvent.info, kotlin.collections.CollectionsKt.listOf(new String[]{"", ""}))) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 5, childSerializers[5], matchEvent.info);
        }
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    /**
     * The order must match indices 0 to 5. type, phase and score pass through i.a_2.M; home and
     * minute use p4.f_2.a and p4.B_2.a; info reuses slot 5 of MatchEvent.serializers.
     */
    @Override
    public final l4.b_2[] c() {
        l4.b_2[] childSerializers = MatchEvent.serializers;
        l4.b_2 nullable = i.a_2.M(childSerializers[0]);
        l4.b_2 nullable2 = i.a_2.M(childSerializers[1]);
        l4.b_2 nullableScore = i.a_2.M(p4.Y_2.a);
        l4.b_2 infoSerializer = childSerializers[5];
        return new l4.b_2[]{nullable, nullable2, p4.f_2.a, p4.B_2.a, nullableScore, infoSerializer};
    }

    /**
     * Returns the same descriptor object that a() and b() use.
     */
    @Override
    public final n4.f_2 d() {
        return descriptor;
    }
}
