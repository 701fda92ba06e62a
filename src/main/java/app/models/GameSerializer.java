/*
 * Converts Game values to and from any kotlinx.serialization format as one structure of 24 named
 * elements. The static initializer builds the single instance and its descriptor, and the order of
 * the addElement calls there fixes the element indices that deserialize, serialize and
 * childSerializers all rely on. deserialize reads elements in whatever order the decoder yields
 * them. It collects them in locals plus a bitmask of the indices seen, and hands both to Game's
 * constructor. serialize always writes required elements, and writes optional ones only when they
 * differ from their default or the encoder asks for defaults.
 */
package app.models;

import app.serialization.LocalDateTimeSerializer;
import app.serialization.LocalTimeSerializer;
import java.time.LocalDateTime;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer. It is created in the static block before the descriptor, because
     * the descriptor's constructor takes it.
     */
    public static final GameSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GameSerializer.descriptor;
        // The CompositeDecoder opened here must be closed with endStructure on the same descriptor
        // once the loop has drained every element.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 15 of Game's child serializers is used here, for phase. The other elements use
        // serializers named directly below.
        KSerializer[] childSerializers = Game.childSerializers;
        boolean reading = true;
        // Reference elements are held as Object so each can be passed back as previousValue and
        // cast once at construction. An element that never appears stays null.
        Object time = null;
        Object winnerID = null;
        Object phase = null;
        Object radiostream = null;
        Object videostream = null;
        Object firstHalfTime = null;
        Object secondHalfTime = null;
        String referee = null;
        String location = null;
        String touch = null;
        String events = null;
        String lineups = null;
        String seed = null;
        // Bit n of seenFields marks element n as read.
        int seenFields = 0;
        // Int elements start at 0. An optional int that is absent from the input keeps 0, which is
        // also the value serialize leaves out.
        int id = 0;
        int round = 0;
        int year = 0;
        int homeTeamID = 0;
        int awayTeamID = 0;
        int surface = 0;
        int attendance = 0;
        int halfTimeAwayScore = 0;
        int halfTimeHomeScore = 0;
        int fullTimeHomeScore = 0;
        int fullTimeAwayScore = 0;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, in
            // input order. It returns -1 (DECODE_DONE) when the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends reading. continue re-tests the loop condition, which is now false, so no
                // switch arm runs again.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    // Each arm sets 1 << index. For example, id at index 0 ORs in 1, and
                    // fullTimeAwayScore at index 14 ORs in 16384.
                    seenFields |= 1;
                    break;
                case 1:
                    round = input.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    year = input.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current holder goes in as previousValue, so a format that meets the same
                    // element twice can merge or replace it. On the first read it is null.
                    time = input.decodeSerializableElement(descriptor, 3, LocalDateTimeSerializer.INSTANCE, time);
                    seenFields |= 8;
                    break;
                case 4:
                    homeTeamID = input.decodeIntElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    awayTeamID = input.decodeIntElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    referee = input.decodeStringElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    location = input.decodeStringElement(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    surface = input.decodeIntElement(descriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // An explicit null in the input still sets bit 9. A present null and a missing
                    // key both leave winnerID null, but they produce different masks.
                    winnerID = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, winnerID);
                    seenFields |= 512;
                    break;
                case 10:
                    attendance = input.decodeIntElement(descriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    halfTimeAwayScore = input.decodeIntElement(descriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    halfTimeHomeScore = input.decodeIntElement(descriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    fullTimeHomeScore = input.decodeIntElement(descriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    fullTimeAwayScore = input.decodeIntElement(descriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    // phase uses the same serializer from Game.childSerializers[15] that serialize
                    // and childSerializers() use, so all three agree on its encoding.
                    phase = input.decodeSerializableElement(descriptor, 15, childSerializers[15], phase);
                    seenFields |= 32768;
                    break;
                case 16:
                    touch = input.decodeStringElement(descriptor, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    events = input.decodeStringElement(descriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    lineups = input.decodeStringElement(descriptor, 18);
                    seenFields |= 262144;
                    break;
                case 19:
                    radiostream = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, radiostream);
                    seenFields |= 524288;
                    break;
                case 20:
                    videostream = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, videostream);
                    seenFields |= 1048576;
                    break;
                case 21:
                    firstHalfTime = input.decodeNullableSerializableElement(descriptor, 21, LocalTimeSerializer.INSTANCE, firstHalfTime);
                    seenFields |= 2097152;
                    break;
                case 22:
                    secondHalfTime = input.decodeNullableSerializableElement(descriptor, 22, LocalTimeSerializer.INSTANCE, secondHalfTime);
                    seenFields |= 4194304;
                    break;
                case 23:
                    seed = input.decodeStringElement(descriptor, 23);
                    seenFields |= 8388608;
                    break;
                default:
                    // An index outside 0 to 23 means the format reported an element this
                    // descriptor does not define, so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after DECODE_DONE. An exception thrown inside the loop
        // leaves the structure unclosed.
        input.endStructure(descriptor);
        // The arguments follow element index order 0 to 23, after the mask. The casts depend on
        // the serializers above producing exactly these types, and a null holder casts to null.
        return new Game(seenFields, id, round, year, (LocalDateTime) time, homeTeamID, awayTeamID, referee, location, surface, (Integer) winnerID, attendance, halfTimeAwayScore, halfTimeHomeScore, fullTimeHomeScore, fullTimeAwayScore, (MatchStatus) phase, touch, events, lineups, (String) radiostream, (String) videostream, (LocalTime) firstHalfTime, (LocalTime) secondHalfTime, seed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast before the null check, so a non-Game argument fails here with
        // ClassCastException.
        Game game = (Game) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(game, "value");
        PluginGeneratedSerialDescriptor descriptor = GameSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required elements 0, 1, 3, 4, 5, 8 and 15 are written unconditionally. A decoder
        // therefore always sees them and sets their bits.
        output.encodeIntElement(descriptor, 0, game.gameId);
        output.encodeIntElement(descriptor, 1, game.round);
        // An optional element is skipped when it holds its default, unless
        // shouldEncodeElementDefault returns true for that index, as with a Json configured to
        // encode defaults. For example, year 0 is not written, so the decoder never sees index 2,
        // leaves bit 4 clear and keeps year at 0.
        if (output.shouldEncodeElementDefault(descriptor, 2) || game.year != 0) {
            output.encodeIntElement(descriptor, 2, game.year);
        }
        output.encodeSerializableElement(descriptor, 3, LocalDateTimeSerializer.INSTANCE, game.time);
        output.encodeIntElement(descriptor, 4, game.homeTeamId);
        output.encodeIntElement(descriptor, 5, game.awayTeamId);
        // areEqual compares the strings without throwing on null. referee and location count as
        // default when they are the empty string.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(game.referee, "")) {
            output.encodeStringElement(descriptor, 6, game.referee);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(game.location, "")) {
            output.encodeStringElement(descriptor, 7, game.location);
        }
        output.encodeIntElement(descriptor, 8, game.surface);
        // For nullable elements the default is null. A null winnerId is left out instead of being
        // written as an explicit null, unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 9) || game.winnerId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, game.winnerId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || game.attendance != 0) {
            output.encodeIntElement(descriptor, 10, game.attendance);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || game.halftimeAwayScore != 0) {
            output.encodeIntElement(descriptor, 11, game.halftimeAwayScore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || game.halftimeHomeScore != 0) {
            output.encodeIntElement(descriptor, 12, game.halftimeHomeScore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || game.fulltimeHomeScore != 0) {
            output.encodeIntElement(descriptor, 13, game.fulltimeHomeScore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || game.fulltimeAwayScore != 0) {
            output.encodeIntElement(descriptor, 14, game.fulltimeAwayScore);
        }
        output.encodeSerializableElement(descriptor, 15, Game.childSerializers[15], game.phase);
        // touch is compared against a fixed timestamp string and written only when it differs from
        // it.
        if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(game.touch, "2001-01-01 00:00:00")) {
            output.encodeStringElement(descriptor, 16, game.touch);
        }
        // events and lineups count as default when they hold the text of an empty JSON array,
        // "[]". Any other text, including an empty string, is written.
        if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(game.events, "[]")) {
            output.encodeStringElement(descriptor, 17, game.events);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(game.lineups, "[]")) {
            output.encodeStringElement(descriptor, 18, game.lineups);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || game.radiostream != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, game.radiostream);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || game.videostream != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, game.videostream);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || game.firstHalfTime != null) {
            output.encodeNullableSerializableElement(descriptor, 21, LocalTimeSerializer.INSTANCE, game.firstHalfTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || game.secondHalfTime != null) {
            output.encodeNullableSerializableElement(descriptor, 22, LocalTimeSerializer.INSTANCE, game.secondHalfTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(game.seed, "")) {
            output.encodeStringElement(descriptor, 23, game.seed);
        }
        // This closes the structure begun with beginStructure. Every element call in between must
        // use this same descriptor.
        output.endStructure(descriptor);
    }

    /**
     * Position n of the returned array must be the serializer for element n of the descriptor.
     * Reordering it without also changing the descriptor and the deserialize switch would pair
     * elements with the wrong serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] gameChildSerializers = Game.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 9 and 19 to 22 are wrapped with getNullable so that null is a legal value.
        // Index 15 reuses Game's phase serializer, as deserialize and serialize do.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, LocalDateTimeSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, gameChildSerializers[15], stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeSerializer.INSTANCE), stringSerializer};
    }

    /**
     * This returns the shared static descriptor, which gives formats the element names, their
     * order and which elements are optional.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GameSerializer gameSerializer = new GameSerializer();
        instance = gameSerializer;
        // The third argument is the element count. It must equal the number of addElement calls
        // below, 24.
        PluginGeneratedSerialDescriptor gameDescriptor = new PluginGeneratedSerialDescriptor("se.acme.allsvenskan.app.models.Game", gameSerializer, 24);
        // Call order assigns indices 0 to 23. The boolean marks an element optional, meaning the
        // input may omit it; false makes the element required.
        gameDescriptor.addElement("id", false);
        gameDescriptor.addElement("round", false);
        gameDescriptor.addElement("year", true);
        gameDescriptor.addElement("time", false);
        // Serial names are the keys written to and read from the input, and can differ from Game's
        // field names, as homeTeamID does from homeTeamId.
        gameDescriptor.addElement("homeTeamID", false);
        gameDescriptor.addElement("awayTeamID", false);
        gameDescriptor.addElement("referee", true);
        gameDescriptor.addElement("location", true);
        gameDescriptor.addElement("surface", false);
        gameDescriptor.addElement("winnerID", true);
        gameDescriptor.addElement("attendance", true);
        gameDescriptor.addElement("halfTimeAwayScore", true);
        gameDescriptor.addElement("halfTimeHomeScore", true);
        gameDescriptor.addElement("fullTimeHomeScore", true);
        gameDescriptor.addElement("fullTimeAwayScore", true);
        gameDescriptor.addElement("phase", false);
        gameDescriptor.addElement("touch", true);
        gameDescriptor.addElement("events", true);
        gameDescriptor.addElement("lineups", true);
        gameDescriptor.addElement("radiostream", true);
        gameDescriptor.addElement("videostream", true);
        gameDescriptor.addElement("firstHalfTime", true);
        gameDescriptor.addElement("secondHalfTime", true);
        gameDescriptor.addElement("seed", true);
        // The descriptor is published only after all 24 elements have been added.
        descriptor = gameDescriptor;
    }

    // The name UpdateResponse reads the instance by.
    public static final GameSerializer INSTANCE = instance;

    /**
     * Game has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
