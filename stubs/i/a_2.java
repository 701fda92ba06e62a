// Stand-in name for kotlinx.serialization.encoding.Decoder and CompositeDecoder (merged):
// c = beginStructure, p = decodeElementIndex, v = decodeIntElement, F = decodeStringElement,
// i = decodeBooleanElement, A = decodeSerializableElement, z = decodeNullableSerializableElement,
// I = endStructure, E = decodeString, u = decodeInt, static M = nullable. Holds the real decoder
// that the real Json passes and hands every call on to it.
package i;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class a_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    protected a_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** Wraps a real decoder. */
    public static a_2 of(Decoder decoder) {
        return new app.serialization.decoding.Decoder(decoder, decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    static a_2 ofComposite(CompositeDecoder composite) {
        // A composite that is not also a Decoder leaves decoder null, so E, u and c on this
        // wrapper throw NullPointerException.
        return new app.serialization.decoding.Decoder(composite instanceof Decoder ? (Decoder) composite : null, composite);
    }

    public static l4.b_2 M(KSerializer serializer) {
        return new l4.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }

    public a_2 c(SerialDescriptor descriptor) {
        return ofComposite(decoder.beginStructure(descriptor));
    }

    public int p(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public int v(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public String F(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public boolean i(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void I(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public String E() {
        return decoder.decodeString();
    }

    public int u() {
        return decoder.decodeInt();
    }
}
