/*
 * Reads and writes Lineup as two elements: the LineupInfo under index 0 and the player list under
 * index 1, whose serializer comes from Lineup.childSerializers. Decoding tracks which elements
 * arrived and substitutes a fresh LineupInfo or EmptyLists.EMPTY for missing ones. Encoding skips
 * an element equal to that same default unless the encoder asks for defaults. The descriptor and
 * INSTANCE are built once in the static block.
 */
package app.models;

import java.util.List;

import app.collections.EmptyLists;
import app.serialization.ElementSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.serialization.decoding.Decoder;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.Encoder;
import app.serialization.internal.ClassDescriptorBuilder;
import app.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LineupSerializer implements GeneratedSerializer {
    public static final LineupSerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    public LineupSerializer() {
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // Reuses the list serializer that Lineup declares at slot 1, so decoding and encoding of
        // players share one serializer.
        ElementSerializer playersSerializer = Lineup.childSerializers[1];
        return new ElementSerializer[] {LineupInfoSerializer.INSTANCE, playersSerializer};
    }

    @Override
    public Lineup deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
        Decoder decoder2 = decoder.beginStructure(serialDescriptor);
        ElementSerializer[] serializers = Lineup.childSerializers;
        Object infoElement = null;
        boolean reading = true;
        Object playersElement = null;
        int seenFields = 0;
        while (reading) {
            // Returns -1 when the structure has no more elements; any index other than 0 or 1
            // throws UnknownFieldException.
            int decodeElementIndex = decoder2.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    infoElement = decoder2.decodeSerializableElement(serialDescriptor, 0, LineupInfoSerializer.INSTANCE, infoElement);
                    seenFields |= 1;
                    break;
                case 1:
                    playersElement = decoder2.decodeSerializableElement(serialDescriptor, 1, serializers[1], playersElement);
                    seenFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decoder2.endStructure(serialDescriptor);
        LineupInfo lineupInfo = (LineupInfo)infoElement;
        List list = (List)playersElement;
        Lineup lineup = new Lineup(0);
        // Unseen elements are replaced by the same defaults that serialize compares against, so a
        // round trip that omitted them restores equal values.
        if ((seenFields & 1) == 0) {
            lineup.formation = new LineupInfo();
        } else {
            lineup.formation = lineupInfo;
        }
        if ((seenFields & 2) == 0) {
            lineup.players = EmptyLists.EMPTY;
        } else {
            lineup.players = list;
        }
        return lineup;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Lineup lineup = (Lineup)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(lineup, "value");
        Object object = descriptor;
        Encoder encoder2 = encoder.beginStructure((SerialDescriptor)object);
        LineupCompanion companion = Lineup.Companion;
        boolean shouldEncodeElementDefault = encoder2.shouldEncodeElementDefault((SerialDescriptor)object);
        LineupInfo lineupInfo = lineup.formation;
        // Uses Intrinsics.areEqual, so whether the info is omitted depends on how LineupInfo
        // defines equality against a freshly built default.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(lineupInfo, new LineupInfo())) {
            encoder2.encodeSerializableElement((SerialDescriptor)object, 0, LineupInfoSerializer.INSTANCE, lineupInfo);
        }
        boolean shouldEncodeElementDefault2 = encoder2.shouldEncodeElementDefault((SerialDescriptor)object);
        object = lineup.players;
        // An empty player list is omitted only when it equals EmptyLists.EMPTY, the value that
        // deserialize supplies for a missing element.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(object, EmptyLists.EMPTY)) {
            encoder2.encodeSerializableElement((SerialDescriptor)descriptor, 1, Lineup.childSerializers[1], object);
        }
        encoder2.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)descriptor;
    }

    static {
        LineupSerializer lineupSerializer = new LineupSerializer();
        INSTANCE = lineupSerializer;
        // The descriptor wraps this same serializer and declares two elements; the names team and
        // players are the wire names, in index order.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("se.garvinex.allsvenskan.app.models.Lineup", (GeneratedSerializer)lineupSerializer, 2);
        classDescriptorBuilder.addElement("team", true);
        classDescriptorBuilder.addElement("players", true);
        descriptor = classDescriptorBuilder;
    }
}
