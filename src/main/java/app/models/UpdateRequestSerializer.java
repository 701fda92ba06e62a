/*
 * Converts UpdateRequest values to and from an encoded form using a nine-entry descriptor built
 * once in the static block. Decoding in a loops over indices until -1. It reads two strings and
 * two ints directly, four nested objects through the Games, Device, News and Players serializers,
 * and an optional notifications string, setting one mask bit per field. The mask and values then
 * go to the UpdateRequest constructor. Encoding in b always writes the first eight fields and
 * writes notifications only under a condition.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateRequestSerializer implements p4.w_2 {
    public static final UpdateRequestSerializer instance;
    public static final p4.N_2 descriptor;

    static {
        instance = new UpdateRequestSerializer();
        p4.N_2 pluginGeneratedSerialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.UpdateRequest", instance, 9);
        // Only notifications, at index 8, is registered with true, and it is also the only field
        // that b may leave out.
        pluginGeneratedSerialDescriptor.m("lastupdate", false);
        pluginGeneratedSerialDescriptor.m("team", false);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("season", false);
        pluginGeneratedSerialDescriptor.m("games", false);
        pluginGeneratedSerialDescriptor.m("device", false);
        pluginGeneratedSerialDescriptor.m("news", false);
        pluginGeneratedSerialDescriptor.m("players", false);
        pluginGeneratedSerialDescriptor.m("notifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l4.b_2[] c() {
        // Entries follow the registered order. The last one wraps p4.Y_2.a in i.a_2.M, and a
        // passes that same p4.Y_2.a to z for notifications while b passes it to o.
        return new l4.b_2[]{p4.Y_2.a, p4.B_2.a, p4.Y_2.a, p4.B_2.a, GamesUpdateRequestSerializer.instance, DeviceSerializer.instance, NewsUpdateRequestSerializer.instance, PlayersUpdateRequestSerializer.instance, i.a_2.M(p4.Y_2.a)};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 descriptor = UpdateRequestSerializer.descriptor;
        i.a_2 compositeDecoder = decoder.c(descriptor);
        Object games = null;
        Object device = null;
        Object news = null;
        Object players = null;
        Object notifications = null;
        String lastUpdate = null;
        String version = null;
        // seen gains bit 1 << index for each field read, so a full request gives 511 and one
        // lacking only notifications gives 255.
        int seen = 0;
        int team = 0;
        int season = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.p(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    lastUpdate = compositeDecoder.F(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    team = compositeDecoder.v(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    version = compositeDecoder.F(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    season = compositeDecoder.v(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The nested objects are decoded by their own serializers, and the value held
                    // so far is passed back in as the last argument to A.
                    games = compositeDecoder.A(descriptor, 4, GamesUpdateRequestSerializer.instance, games);
                    seen |= 16;
                    break;
                }
                case 5: {
                    device = compositeDecoder.A(descriptor, 5, DeviceSerializer.instance, device);
                    seen |= 32;
                    break;
                }
                case 6: {
                    news = compositeDecoder.A(descriptor, 6, NewsUpdateRequestSerializer.instance, news);
                    seen |= 64;
                    break;
                }
                case 7: {
                    players = compositeDecoder.A(descriptor, 7, PlayersUpdateRequestSerializer.instance, players);
                    seen |= 128;
                    break;
                }
                case 8: {
                    // notifications is read through z rather than A, and it stays null when index
                    // 8 never arrives.
                    notifications = compositeDecoder.z(descriptor, 8, p4.Y_2.a, notifications);
                    seen |= 256;
                    break;
                }
                default: {
                    // Any index other than -1 to 8 throws l4.e carrying that index.
                    throw new l4.e(index);
                }
            }
        }
        compositeDecoder.I(descriptor);
        // The Object locals are cast to their model types here, and a nested value that is still
        // null is one whose index was never read.
        return new UpdateRequest(seen, lastUpdate, team, version, season, (GamesUpdateRequest)games, (Device)device, (NewsUpdateRequest)news, (Players)players, (String)notifications);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        p4.N_2 descriptor = UpdateRequestSerializer.descriptor;
        r4.m_2 compositeEncoder = encoder.a(descriptor);
        UpdateRequest value = (UpdateRequest)obj;
        // The first eight fields are written in index order with no skip test, whatever x would
        // return.
        compositeEncoder.u(descriptor, 0, value.lastupdate);
        compositeEncoder.l(descriptor, 1, value.team);
        compositeEncoder.u(descriptor, 2, value.version);
        compositeEncoder.l(descriptor, 3, value.season);
        compositeEncoder.q(descriptor, 4, GamesUpdateRequestSerializer.instance, value.games);
        compositeEncoder.q(descriptor, 5, DeviceSerializer.instance, value.device);
        compositeEncoder.q(descriptor, 6, NewsUpdateRequestSerializer.instance, value.news);
        compositeEncoder.q(descriptor, 7, PlayersUpdateRequestSerializer.instance, value.players);
        // notifications is optional and only written when set, unless defaults are encoded
        if (compositeEncoder.x(descriptor) || value.notifications != null) {
            compositeEncoder.o(descriptor, 8, p4.Y_2.a, value.notifications);
        }
        // Runs once, after index 8, on the compositeEncoder returned by encoder.a.
        compositeEncoder.v(descriptor);
    }

}
