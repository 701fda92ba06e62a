/*
 * Converts Feed values to and from an encoded form, sharing one four-entry descriptor built in the
 * static block. Decoding in a reads indices until -1, stores id, name and two flags, builds a bit
 * mask, and then hands the mask and values to the Feed constructor. Encoding in b writes each
 * field in index order, skipping a field that passes its skip test unless
 * compositeEncoder.x(descriptor) is true.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class FeedSerializer implements p4.w_2 {
    public static final FeedSerializer instance;
    public static final p4.N_2 descriptor;

    static {
        instance = new FeedSerializer();
        p4.N_2 pluginGeneratedSerialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.Feed", instance, 4);
        // Indices follow registration order: id is 0, name 1, default 2 and subscribed 3. The
        // switch in a and the writes in b use the same numbers.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("default", true);
        pluginGeneratedSerialDescriptor.m("subscribed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l4.b_2[] c() {
        return new l4.b_2[]{p4.B_2.a, p4.Y_2.a, p4.f_2.a, p4.f_2.a};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 descriptor = FeedSerializer.descriptor;
        i.a_2 compositeDecoder = decoder.c(descriptor);
        int seen = 0;
        int id = 0;
        boolean isDefault = false;
        boolean subscribed = false;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            // Each read sets bit 1 << index, so a feed with only id and subscribed yields seen 1 |
            // 8 = 9. Any index other than -1 to 3 throws l4.e.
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
                    name = compositeDecoder.F(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    isDefault = compositeDecoder.i(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    subscribed = compositeDecoder.i(descriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new l4.e(index);
                }
            }
        }
        compositeDecoder.I(descriptor);
        return new Feed(seen, id, name, isDefault, subscribed);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        p4.N_2 descriptor = FeedSerializer.descriptor;
        r4.m_2 compositeEncoder = encoder.a(descriptor);
        Feed value = (Feed)obj;
        // Fields are only written when they differ from their defaults, unless defaults are encoded
        if (compositeEncoder.x(descriptor) || value.feedId != 0) {
            compositeEncoder.l(descriptor, 0, value.feedId);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.u(descriptor, 1, value.name);
        }
        // The two flags use the opposite test from id and name: each is skipped when true and
        // written when false. So, with x returning false, a subscribed feed leaves index 3 out.
        if (compositeEncoder.x(descriptor) || !value.isDefault) {
            compositeEncoder.c(descriptor, 2, value.isDefault);
        }
        if (compositeEncoder.x(descriptor) || !value.subscribed) {
            compositeEncoder.c(descriptor, 3, value.subscribed);
        }
        compositeEncoder.v(descriptor);
    }

    // The name FeedList reads the instance by.
    public static final FeedSerializer INSTANCE = instance;
}
