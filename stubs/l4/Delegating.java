// Support for the kotlinx.serialization stand-ins (l4, p4, app.serialization): a KSerializer under
// a stand-in name that hands every call on to a real serializer of the library.
package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating implements b_2 {
    public final KSerializer real;

    public Delegating(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object a(i.a_2 decoder) {
        return decoder.decoder.decodeSerializableValue(real);
    }

    @Override
    public void b(r4.m_2 encoder, Object value) {
        encoder.encoder.encodeSerializableValue(real, value);
    }

    @Override
    public n4.f_2 d() {
        SerialDescriptor descriptor = real.getDescriptor();
        return descriptor instanceof n4.f_2 ? (n4.f_2) descriptor : new p4.S_2(descriptor);
    }
}
