/*
 * Converts Article values to and from an encoded form, one field at a time, using one shared
 * descriptor built once in the static block with eleven named entries. The decode method a walks
 * the indices returned by compositeDecoder.p until it gets -1. It stores each value and sets one
 * bit per field in a mask, and the mask and the values then go to the Article constructor. The
 * encode method b writes the fields by index in the same order, skipping a field that passes its
 * skip test unless compositeEncoder.x(descriptor) is true.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.ByteArraySerializer;
import app.serialization.LocalDateTimeSerializer;
import java.time.LocalDateTime;

public final class ArticleSerializer implements p4.w_2 {
    public static final ArticleSerializer instance;
    public static final p4.N_2 descriptor;

    static {
        instance = new ArticleSerializer();
        // The count 11 matches the eleven m calls below, and their order lines up with the indices
        // 0 to 10 that a and b use, so id is 0 and image is 10.
        p4.N_2 pluginGeneratedSerialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.Article", instance, 11);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("feedID", true);
        pluginGeneratedSerialDescriptor.m("teamID", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("permalink", true);
        pluginGeneratedSerialDescriptor.m("read", true);
        pluginGeneratedSerialDescriptor.m("publisher", true);
        pluginGeneratedSerialDescriptor.m("posttime", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l4.b_2[] c() {
        // Entries line up index for index with the names registered above. p4.B_2.a covers the
        // three ids decoded into ints, p4.Y_2.a the five String fields, p4.f_2.a covers read, and
        // the two app serializers cover posttime and image.
        return new l4.b_2[]{p4.B_2.a, p4.B_2.a, p4.B_2.a, p4.Y_2.a, p4.Y_2.a, p4.Y_2.a, p4.Y_2.a, p4.f_2.a, p4.Y_2.a, LocalDateTimeSerializer.instance, ByteArraySerializer.instance};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 descriptor = ArticleSerializer.descriptor;
        i.a_2 compositeDecoder = decoder.c(descriptor);
        Object posttime = null;
        Object image = null;
        String title = null;
        String description = null;
        String content = null;
        String permalink = null;
        String publisher = null;
        // seen gains bit 1 << index for each field read, so reading only id and title gives 1 | 8
        // = 9. Fields never read keep the starting values set here: 0, false or null.
        int seen = 0;
        int id = 0;
        int feedID = 0;
        int teamID = 0;
        boolean read = false;
        boolean decoding = true;
        while (decoding) {
            // The loop ends only when p returns -1. Any index outside 0 to 10 reaches the default
            // case and throws l4.e carrying that index.
            int index = compositeDecoder.p(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.v(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    feedID = compositeDecoder.v(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    teamID = compositeDecoder.v(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    title = compositeDecoder.F(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    description = compositeDecoder.F(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    content = compositeDecoder.F(descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    permalink = compositeDecoder.F(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    read = compositeDecoder.i(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    publisher = compositeDecoder.F(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    // posttime and image go through the app's own serializers, and the value held
                    // so far is passed back in as the last argument to A.
                    posttime = compositeDecoder.A(descriptor, 9, LocalDateTimeSerializer.instance, posttime);
                    seen |= 512;
                    break;
                }
                case 10: {
                    image = compositeDecoder.A(descriptor, 10, ByteArraySerializer.instance, image);
                    seen |= 1024;
                    break;
                }
                default: {
                    throw new l4.e(index);
                }
            }
        }
        // Called once, after -1 ends the loop and before the Article is built.
        compositeDecoder.I(descriptor);
        // The Object locals for posttime and image are cast here, and one whose index never
        // arrived is still null.
        return new Article(seen, id, feedID, teamID, title, description, content, permalink, read, publisher, (LocalDateTime) posttime, (byte[]) image);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        p4.N_2 descriptor = ArticleSerializer.descriptor;
        r4.m_2 compositeEncoder = encoder.a(descriptor);
        Article value = (Article)obj;
        // Fields are only written when they differ from their defaults, unless defaults are encoded
        if (compositeEncoder.x(descriptor) || value.id != 0) {
            compositeEncoder.l(descriptor, 0, value.id);
        }
        if (compositeEncoder.x(descriptor) || value.feedID != 0) {
            compositeEncoder.l(descriptor, 1, value.feedID);
        }
        if (compositeEncoder.x(descriptor) || value.teamID != 0) {
            compositeEncoder.l(descriptor, 2, value.teamID);
        }
        // A String field is skipped only when it equals the empty string, so a title of "" is left
        // out while a title of a single space is written.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.u(descriptor, 3, value.title);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.description, "")) {
            compositeEncoder.u(descriptor, 4, value.description);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.content, "")) {
            compositeEncoder.u(descriptor, 5, value.content);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.permalink, "")) {
            compositeEncoder.u(descriptor, 6, value.permalink);
        }
        // For read the skip test is false, so when x returns false only a true value is written.
        if (compositeEncoder.x(descriptor) || value.read) {
            compositeEncoder.c(descriptor, 7, value.read);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.publisher, "")) {
            compositeEncoder.u(descriptor, 8, value.publisher);
        }
        // posttime applies the same rule in expanded form: x is asked once, and if it returns
        // false the value is compared with the fixed time parsed below and written only when it
        // differs.
        boolean encodeDefaults = compositeEncoder.x(descriptor);
        LocalDateTime posttime = value.posttime;
        if (!encodeDefaults) {
            // The reference time is parsed again on every call to b.
            LocalDateTime time = LocalDateTime.parse("2001-01-01T01:01:01");
            if (!Intrinsics.areEqual(posttime, time)) {
                compositeEncoder.q(descriptor, 9, LocalDateTimeSerializer.instance, posttime);
            }
        } else {
            compositeEncoder.q(descriptor, 9, LocalDateTimeSerializer.instance, posttime);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.image, new byte[0])) {
            compositeEncoder.q(descriptor, 10, ByteArraySerializer.instance, value.image);
        }
        // Runs once, after the last field, on the compositeEncoder returned by encoder.a.
        compositeEncoder.v(descriptor);
    }

    // The name UpdateResponse reads the instance by.
    public static final ArticleSerializer INSTANCE = instance;
}
