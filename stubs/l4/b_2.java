// Stand-in name for kotlinx.serialization.KSerializer (a = deserialize, b = serialize,
// d = descriptor). Extends the real interface, so the real Json runs the tree's serializers: the
// real methods hand on to the minified ones through the decoder/encoder stand-ins.
package l4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends app.serialization.ElementSerializer {
    Object a(i.a_2 decoder);

    void b(r4.m_2 encoder, Object value);

    n4.f_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(i.a_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(r4.m_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
