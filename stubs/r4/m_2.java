// Stand-in name for kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged):
// a = beginStructure, t = encodeString, k = encodeInt, l = encodeIntElement,
// u = encodeStringElement, c = encodeBooleanElement, q = encodeSerializableElement,
// o = encodeNullableSerializableElement, x = shouldEncodeElementDefault, v = endStructure. Holds the
// real encoder that the real Json passes and hands every call on to it.
package r4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class m_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    protected m_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Wraps a real encoder. */
    public static m_2 of(Encoder encoder) {
        return new app.serialization.encoding.Encoder(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public m_2 a(SerialDescriptor descriptor) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        return new app.serialization.encoding.Encoder(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    public void t(String value) {
        encoder.encodeString(value);
    }

    public void k(int value) {
        encoder.encodeInt(value);
    }

    public void l(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The callers ask once per element without its index; the real encoders answer per format. */
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
