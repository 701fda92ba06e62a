// Stand-in name for kotlinx.serialization.encoding.Decoder and CompositeDecoder (merged, readable
// spelling): the readable names of i.a_2, handing on to the real decoder it holds.
package app.serialization.decoding;

import app.serialization.ElementSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class Decoder extends i.a_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        super(decoder, composite);
    }

    public static ElementSerializer nullable(KSerializer serializer) {
        return M(serializer);
    }

    public Decoder beginStructure(SerialDescriptor descriptor) {
        return (Decoder) c(descriptor);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return p(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return v(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return F(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return i(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return A(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return z(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        I(descriptor);
    }
}
