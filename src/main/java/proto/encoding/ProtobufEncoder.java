/*
 * Serialises objects in protobuf wire format into the current output stream. encodeValue
 * dispatches on the runtime type. Strings and byte arrays become length-delimited fields, doubles
 * and floats little-endian fixed-width values, and integer numbers, booleans and enums varints.
 * Collections become repeated fields, while maps and other objects become nested messages. Nested
 * messages go through encodeNested, which swaps output for a CountingOutputStream to measure the
 * body and then encodes it again for real. Field numbers come from the ProtobufTag stored in each
 * FieldDescriptor, and one ValueEncoderContext is reused for registered value encoders.
 */
package proto.encoding;

import encoderlambdas.EncoderLambda;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;

import enums.NumberedEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoder implements ObjectEncoderContext {
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    /**
     * The key and value descriptors carry tags 1 and 2, the field numbers protobuf uses for
     * map-entry keys and values.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final EncoderLambda MAP_ENTRY_ENCODER;
    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final Map<Class<?>, ValueEncoder> valueEncoders;
    /**
     * Not final, because encodeNested replaces it temporarily while measuring.
     */
    public OutputStream output;
    /**
     * One shared context. encodeValue resets its state before every value-encoder call.
     */
    public final ValueEncoderContext ctx = new ValueEncoderContext(this);

    static {
        ProtobufTagValue keyTag = new ProtobufTagValue(1);
        HashMap map = new HashMap();
        Class cls = ProtobufTag.class;
        map.put(cls, keyTag);
        KEY_DESCRIPTOR = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(map)));
        ProtobufTagValue valueTag = new ProtobufTagValue(2);
        HashMap map2 = new HashMap();
        map2.put(cls, valueTag);
        VALUE_DESCRIPTOR = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(map2)));
        MAP_ENTRY_ENCODER = new EncoderLambda(1);
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * The tag shifted left by three forms the field key; for example, tag 3 with wire type 2 gives
     * (3 << 3) | 2 = 26. A descriptor without a ProtobufTag throws EncodingException.
     */
    public static int fieldNumber(FieldDescriptor descriptor) {
        ProtobufTag tag = (ProtobufTag) ((Annotation) descriptor.properties.get(ProtobufTag.class));
        if (tag != null) {
            return ((ProtobufTagValue) tag).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, Object obj) throws IOException {
        encodeValue(descriptor, obj, true);
        return this;
    }

    /**
     * With skipDefault, a zero is omitted entirely. Otherwise the key is written with wire type 0
     * and the value as a 32-bit varint.
     */
    public final void encodeVarintField(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        writeVarint32(fieldNumber(descriptor) << 3);
        writeVarint32(value);
    }

    public final void encodeValue(FieldDescriptor descriptor, Object obj, boolean skipDefault) throws IOException {
        // Null writes nothing, even when skipDefault is false.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((fieldNumber(descriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(utf8Charset);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Elements are encoded one by one under the same descriptor with skipDefault false. Zeros
        // and empty strings in a list are therefore still written, and the element count is kept.
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeValue(descriptor, it.next(), false);
            }
            return;
        }
        // Each entry becomes its own nested message under this field.
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                encodeNested(MAP_ENTRY_ENCODER, descriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        // Double and Float are tested before the general Number branch; since both are Numbers,
        // they would otherwise be written as varints.
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            // For example, 1.5 on field 2 writes the key (2 << 3) | 1 = 17, then eight
            // little-endian bytes.
            writeVarint32((fieldNumber(descriptor) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((fieldNumber(descriptor) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Integer, Long and other Numbers go through longValue and a 64-bit varint, so a negative
        // int such as -1 takes ten bytes here.
        if (obj instanceof Number) {
            long longValue = ((Number) obj).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            writeVarint32(fieldNumber(descriptor) << 3);
            writeVarint64(longValue);
            return;
        }
        if (obj instanceof Boolean) {
            encodeVarintField(descriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (!(obj instanceof byte[])) {
            Class<?> cls = obj.getClass();
            // Encoders are looked up by the exact runtime class, so a subclass of a registered
            // type is not matched.
            ObjectEncoder objectEncoder = this.objectEncoders.get(cls);
            if (objectEncoder != null) {
                encodeNested(objectEncoder, descriptor, obj, skipDefault);
                return;
            }
            Class<?> cls2 = obj.getClass();
            ValueEncoder valueEncoder = this.valueEncoders.get(cls2);
            if (valueEncoder != null) {
                // The shared context is reset before each use, so a previous value's encoded flag
                // cannot block this one.
                ValueEncoderContext valueEncoderContext = this.ctx;
                valueEncoderContext.encoded = false;
                valueEncoderContext.field = descriptor;
                valueEncoderContext.skipDefault = skipDefault;
                valueEncoder.encode(obj, valueEncoderContext);
                return;
            }
            // Enums always pass skipDefault true, so number 0 or ordinal 0 is never written, even
            // inside a collection.
            if (obj instanceof NumberedEnum) {
                encodeVarintField(descriptor, ((NumberedEnum) obj).number, true);
                return;
            } else if (obj instanceof Enum) {
                encodeVarintField(descriptor, ((Enum) obj).ordinal(), true);
                return;
            } else {
                // Any other object goes to the fallback encoder as a nested message.
                encodeNested(this.fallbackEncoder, descriptor, obj, skipDefault);
                return;
            }
        }
        // Byte arrays are written like strings: the key with wire type 2, a length varint, then
        // the raw bytes.
        byte[] bArr = (byte[]) obj;
        if (skipDefault && bArr.length == 0) {
            return;
        }
        writeVarint32((fieldNumber(descriptor) << 3) | 2);
        writeVarint32(bArr.length);
        this.output.write(bArr);
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext addLong(FieldDescriptor descriptor, long value) throws IOException {
        if (value != 0) {
            ProtobufTag tag = (ProtobufTag) ((Annotation) descriptor.properties.get(ProtobufTag.class));
            if (tag == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufTagValue) tag).tag << 3);
            writeVarint64(value);
        }
        return this;
    }

    // Encodes the object once into a counting stream to learn its size, then writes it length-delimited.
    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor descriptor, Object obj, boolean skipDefault) throws IOException {
        long size;
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        try {
            OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            try {
                encoder.encode(obj, this);
            } finally {
                // Restoring output in finally keeps later writes on the real stream even when the
                // encoder throws.
                this.output = outputStream;
            }
            size = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty body with skipDefault leaves the field out. Otherwise the key, the measured
        // length and a second encode follow, so the encoder must produce the same bytes on both
        // passes.
        if (skipDefault && size == 0) {
            return;
        }
        writeVarint32((fieldNumber(descriptor) << 3) | 2);
        writeVarint64(size);
        encoder.encode(obj, this);
    }

    // Base-128 varint, low seven bits first.
    public final void writeVarint32(int value) throws IOException {
        // For example, 300 writes 0xAC (44 plus the continuation bit) and then 0x02. The unsigned
        // shift ends the loop for negatives, so -1 takes five bytes.
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme over 64 bits, where -1 needs ten bytes. Each int cast is masked to its low
        // seven bits before writing.
        while (((-128) & value) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
