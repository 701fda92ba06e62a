/*
 * Converts UpdateResponse to and from eight optional elements: code, error, timestamp, news,
 * newsall, feeds, games and players, at indices 0 to 7. a() reads elements in any order into
 * locals and records each one in the bitmask seen. It then fills a new UpdateResponse, giving
 * every absent element a default: 0, null, a new empty ArrayList or a new PlayersResponse. b()
 * leaves an element out when x() on the output is false and the field equals that default, so
 * defaults survive a round trip without being written. c() gives the element serializers in index
 * order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.util.ArrayList;
import app.serialization.LocalDateTimeSerializer;

public final class UpdateResponseSerializer implements p4.w_2 {
    public static final UpdateResponseSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        // The serializer exists before the descriptor is created because the descriptor takes it,
        // along with the element count 8.
        UpdateResponseSerializer updateResponseSerializer = new UpdateResponseSerializer();
        INSTANCE = updateResponseSerializer;
        p4.N_2 pluginGeneratedSerialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.UpdateResponse", updateResponseSerializer, 8);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("timestamp", true);
        // The element named news fills the articles field, and newsall fills newsAll.
        pluginGeneratedSerialDescriptor.m("news", true);
        pluginGeneratedSerialDescriptor.m("newsall", true);
        pluginGeneratedSerialDescriptor.m("feeds", true);
        pluginGeneratedSerialDescriptor.m("games", true);
        pluginGeneratedSerialDescriptor.m("players", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 pluginGeneratedSerialDescriptor = descriptor;
        i.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        // Slots 3 to 6 of UpdateResponse.serializers handle the four lists. error, timestamp and
        // players use p4.Y_2.a, LocalDateTimeSerializer and PlayersResponseSerializer directly.
        l4.b_2[] childSerializers = UpdateResponse.serializers;
        boolean reading = true;
        int code = 0;
        int seen = 0;
        String error = null;
        LocalDateTime timestamp = null;
        ArrayList news = null;
        ArrayList newsAll = null;
        ArrayList games = null;
        ArrayList feeds = null;
        PlayersResponse players = null;
        // Each pass handles one index from p: -1 stops the loop, 0 to 7 store one element and set
        // bit 1 << index, and anything else throws l4.e with that index.
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seen |= 1;
                    code = beginStructure.v(pluginGeneratedSerialDescriptor, 0);
                    continue;
                case 1:
                    error = (String) beginStructure.z(pluginGeneratedSerialDescriptor, 1, p4.Y_2.a, error);
                    seen |= 2;
                    continue;
                case 2:
                    timestamp = (LocalDateTime) beginStructure.z(pluginGeneratedSerialDescriptor, 2, LocalDateTimeSerializer.INSTANCE, timestamp);
                    seen |= 4;
                    continue;
                case 3:
                    news = (ArrayList) beginStructure.A(pluginGeneratedSerialDescriptor, 3, childSerializers[3], news);
                    seen |= 8;
                    continue;
                case 4:
                    newsAll = (ArrayList) beginStructure.A(pluginGeneratedSerialDescriptor, 4, childSerializers[4], newsAll);
                    seen |= 16;
                    continue;
                case 5:
                    feeds = (ArrayList) beginStructure.A(pluginGeneratedSerialDescriptor, 5, childSerializers[5], feeds);
                    seen |= 32;
                    continue;
                case 6:
                    games = (ArrayList) beginStructure.A(pluginGeneratedSerialDescriptor, 6, childSerializers[6], games);
                    seen |= 64;
                    continue;
                case 7:
                    players = (PlayersResponse) beginStructure.A(pluginGeneratedSerialDescriptor, 7, PlayersResponseSerializer.INSTANCE, players);
                    seen |= 128;
                    continue;
                default:
                    throw new l4.e(decodeElementIndex);
            }
        }
        // This runs once the loop ends, before any field of the result is assigned.
        beginStructure.I(pluginGeneratedSerialDescriptor);
        UpdateResponse updateResponse = new UpdateResponse();
        // Example: a body holding only code and games gives seen = 1 | 64 = 65. code and games
        // come from the input, error and timestamp are null, and the other three lists and players
        // get fresh defaults.
        if ((seen & 1) == 0) {
            updateResponse.code = 0;
        } else {
            updateResponse.code = code;
        }
        if ((seen & 2) == 0) {
            updateResponse.error = null;
        } else {
            updateResponse.error = error;
        }
        if ((seen & 4) == 0) {
            updateResponse.timestamp = null;
        } else {
            updateResponse.timestamp = timestamp;
        }
        if ((seen & 8) == 0) {
            // A missing list becomes a new ArrayList of its own rather than one shared empty
            // instance, so adding to one response's list does not touch another's.
            updateResponse.articles = new ArrayList<>();
        } else {
            updateResponse.articles = news;
        }
        if ((seen & 16) == 0) {
            updateResponse.newsAll = new ArrayList<>();
        } else {
            updateResponse.newsAll = newsAll;
        }
        if ((seen & 32) == 0) {
            updateResponse.feeds = new ArrayList<>();
        } else {
            updateResponse.feeds = feeds;
        }
        if ((seen & 64) == 0) {
            updateResponse.games = new ArrayList<>();
        } else {
            updateResponse.games = games;
        }
        if ((seen & 128) == 0) {
            // A missing players element yields a PlayersResponse built with its no-argument
            // constructor.
            updateResponse.players = new PlayersResponse();
        } else {
            updateResponse.players = players;
        }
        return updateResponse;
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        UpdateResponse updateResponse = (UpdateResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updateResponse, "value");
        p4.N_2 pluginGeneratedSerialDescriptor = descriptor;
        r4.m_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Every element follows the same guard: write when x() is true, or when the field differs
        // from the default a() fills in. So code 0, a null error and a null timestamp are left
        // out.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || updateResponse.code != 0) {
            beginStructure.l(pluginGeneratedSerialDescriptor, 0, updateResponse.code);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || updateResponse.error != null) {
            beginStructure.o(pluginGeneratedSerialDescriptor, 1, p4.Y_2.a, updateResponse.error);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || updateResponse.timestamp != null) {
            beginStructure.o(pluginGeneratedSerialDescriptor, 2, LocalDateTimeSerializer.INSTANCE, updateResponse.timestamp);
        }
        // The array is fetched only here because the first three elements use fixed serializers.
        l4.b_2[] childSerializers = UpdateResponse.serializers;
        // Each comparison builds a fresh empty ArrayList, and areEqual relies on List equality. An
        // empty list is therefore left out, a list with one item is written, and a null list
        // differs from the default and is written too.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(updateResponse.articles, new ArrayList<>())) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 3, childSerializers[3], updateResponse.articles);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(updateResponse.newsAll, new ArrayList<>())) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 4, childSerializers[4], updateResponse.newsAll);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(updateResponse.feeds, new ArrayList<>())) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 5, childSerializers[5], updateResponse.feeds);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(updateResponse.games, new ArrayList<>())) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 6, childSerializers[6], updateResponse.games);
        }
        // Whether players is left out depends on PlayersResponse's own equals against a new
        // PlayersResponse(), since areEqual defers to it for non-null values.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(updateResponse.players, new PlayersResponse())) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 7, PlayersResponseSerializer.INSTANCE, updateResponse.players);
        }
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    /**
     * Index order matters here. code uses p4.B_2.a; error and timestamp pass through i.a_2.M; the
     * four lists come from UpdateResponse.serializers slots 3 to 6; players uses
     * PlayersResponseSerializer.INSTANCE.
     */
    @Override
    public final l4.b_2[] c() {
        l4.b_2[] childSerializers = UpdateResponse.serializers;
        l4.b_2 nullable = i.a_2.M(p4.Y_2.a);
        l4.b_2 nullable2 = i.a_2.M(LocalDateTimeSerializer.INSTANCE);
        l4.b_2 newsSerializer = childSerializers[3];
        l4.b_2 newsAllSerializer = childSerializers[4];
        l4.b_2 feedsSerializer = childSerializers[5];
        l4.b_2 gamesSerializer = childSerializers[6];
        return new l4.b_2[]{p4.B_2.a, nullable, nullable2, newsSerializer, newsAllSerializer, feedsSerializer, gamesSerializer, PlayersResponseSerializer.INSTANCE};
    }

    /**
     * Returns the same descriptor object that a() and b() use.
     */
    @Override
    public final n4.f_2 d() {
        return descriptor;
    }
}
