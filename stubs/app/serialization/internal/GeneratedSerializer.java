// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (readable spelling): the
// real interface; the real deserialize/serialize hand on to the forms that take the readable
// decoder and encoder stand-ins.
package app.serialization.internal;

import app.serialization.ElementSerializer;
import app.serialization.decoding.Decoder;
import app.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends ElementSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    ElementSerializer[] childSerializers();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    app.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) i.a_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) r4.m_2.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
