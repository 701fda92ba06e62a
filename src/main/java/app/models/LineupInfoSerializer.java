/*
 * Reads and writes LineupInfo through the app's encoder and decoder, using a five-element
 * descriptor built once at class load. Decoding collects whichever elements arrive, plus a bitmask
 * of those seen, and then lets the LineupInfo constructor fill defaults for the rest. Encoding
 * leaves out elements equal to those same defaults unless the encoder asks for defaults. The
 * element order 0 to 4 must agree across the descriptor, childSerializers, deserialize and
 * serialize.
 */
package app.models;

import app.serialization.ElementSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.serialization.decoding.Decoder;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.Encoder;
import app.serialization.internal.BooleanSerializer;
import app.serialization.internal.ClassDescriptorBuilder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.IntSerializer;
import app.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LineupInfoSerializer implements GeneratedSerializer {
    public static final LineupInfoSerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    public LineupInfoSerializer() {}

    @Override
    public final ElementSerializer[] childSerializers() {
        // The index order follows the descriptor; team alone is nullable.
        return new ElementSerializer[] {
                Decoder.nullable(TeamSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }

    @Override
    public final LineupInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
        Decoder structure = decoder.beginStructure(serialDescriptor);
        Object team = null;
        boolean reading = true;
        String coach = null;
        int seenFields = 0;
        boolean homeTeam = false;
        boolean isAwayTeam = false;
        int formation = 0;
        // Loops until the decoder returns -1. Each known index stores its value and sets its bit,
        // and any other index throws UnknownFieldException.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    team = structure.decodeNullableSerializableElement(serialDescriptor, 0, TeamSerializer.INSTANCE, team);
                    // These bit values must match the checks in the LineupInfo constructor.
                    seenFields |= 1;
                    break;
                case 1:
                    homeTeam = structure.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    isAwayTeam = structure.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    coach = structure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    formation = structure.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // coach stays null and formation stays 0 when absent, but the constructor replaces unseen
        // fields with its own defaults, so these locals matter only when their bit is set.
        return new LineupInfo(seenFields, (Team)team, homeTeam, isAwayTeam, coach, formation);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        LineupInfo lineupInfo = (LineupInfo)object;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)lineupInfo, "value");
        SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // Each element is written when defaults are requested or when it differs from its
        // constructor default: team null, homeTeam false, coach empty, formation 0.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || lineupInfo.team != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, TeamSerializer.INSTANCE, lineupInfo.team);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || lineupInfo.homeTeam) {
            structure.encodeBooleanElement(serialDescriptor, 1, lineupInfo.homeTeam);
        }
        boolean encodeAwayDefault = structure.shouldEncodeElementDefault(serialDescriptor);
        boolean isAwayTeam = lineupInfo.isAwayTeam;
        // The default for isAwayTeam is the opposite of homeTeam, so it is written only when both
        // flags hold the same value, for example both false.
        if (encodeAwayDefault || isAwayTeam != !lineupInfo.homeTeam) {
            structure.encodeBooleanElement(serialDescriptor, 2, isAwayTeam);
        }
        boolean encodeCoachDefault = structure.shouldEncodeElementDefault(serialDescriptor);
        String coach = lineupInfo.coach;
        if (encodeCoachDefault || !Intrinsics.areEqual(coach, "")) {
            structure.encodeStringElement(serialDescriptor, 3, coach);
        }
        boolean encodeFormationDefault = structure.shouldEncodeElementDefault(serialDescriptor);
        int formation = lineupInfo.formation;
        if (encodeFormationDefault || formation != 0) {
            structure.encodeIntElement(serialDescriptor, 4, formation);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)descriptor;
    }

    static {
        Object object = new LineupInfoSerializer();
        // INSTANCE is set before the descriptor, which is built around the same serializer object.
        INSTANCE = (LineupInfoSerializer)object;
        // The element names added here are the wire names, hometeam included, and each is flagged
        // true; renaming one changes the encoded format.
        object = new ClassDescriptorBuilder("se.garvinex.allsvenskan.app.models.Lineup.Info", (GeneratedSerializer)object, 5);
        ((ClassDescriptorBuilder)object).addElement("team", true);
        ((ClassDescriptorBuilder)object).addElement("hometeam", true);
        ((ClassDescriptorBuilder)object).addElement("isAwayTeam", true);
        ((ClassDescriptorBuilder)object).addElement("coach", true);
        ((ClassDescriptorBuilder)object).addElement("formation", true);
        descriptor = (ClassDescriptorBuilder)object;
    }
}
