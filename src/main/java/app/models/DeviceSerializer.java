/*
 * Converts Device values to and from an encoded form with a three-entry descriptor built once in
 * the static block. Decoding in a loops over the indices from compositeDecoder.p, stores screen,
 * system or token, and sets one mask bit per field. The mask goes to Device's checking
 * constructor, which needs all three fields. Encoding in b writes all three fields in index order
 * and skips none.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSerializer implements p4.w_2 {
    public static final DeviceSerializer instance;
    public static final p4.N_2 descriptor;

    static {
        instance = new DeviceSerializer();
        // All three names are registered with false, and these are the same fields the Device
        // constructor demands through its mask of 7.
        p4.N_2 pluginGeneratedSerialDescriptor = new p4.N_2("se.garvinex.allsvenskan.app.models.UpdateRequest.Device", instance, 3);
        pluginGeneratedSerialDescriptor.m("screen", false);
        pluginGeneratedSerialDescriptor.m("system", false);
        pluginGeneratedSerialDescriptor.m("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l4.b_2[] c() {
        return new l4.b_2[]{p4.B_2.a, p4.Y_2.a, p4.Y_2.a};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(i.a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p4.N_2 descriptor = DeviceSerializer.descriptor;
        i.a_2 compositeDecoder = decoder.c(descriptor);
        int seen = 0;
        int screen = 0;
        String system = null;
        String token = null;
        boolean decoding = true;
        while (decoding) {
            // Reading stops at -1, and an index above 2 throws l4.e carrying that index.
            int index = compositeDecoder.p(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    screen = compositeDecoder.v(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    system = compositeDecoder.F(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    token = compositeDecoder.F(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new l4.e(index);
                }
            }
        }
        compositeDecoder.I(descriptor);
        // If screen and token were read but system was not, seen is 5 and the Device constructor
        // rejects it.
        return new Device(seen, screen, system, token);
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        p4.N_2 descriptor = DeviceSerializer.descriptor;
        r4.m_2 compositeEncoder = encoder.a(descriptor);
        Device value = (Device)obj;
        compositeEncoder.l(descriptor, 0, value.screen);
        compositeEncoder.u(descriptor, 1, value.system);
        compositeEncoder.u(descriptor, 2, value.token);
        compositeEncoder.v(descriptor);
    }

}
