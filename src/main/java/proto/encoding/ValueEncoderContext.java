/*
 * Single-use sink handed to a ValueEncoder. ProtobufEncoder sets field and skipDefault and clears
 * encoded before each call, and the first add writes through the encoder under that field. A
 * second add before the next reset throws EncodingException.
 */
package proto.encoding;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueContext;

import java.io.IOException;

public final class ValueEncoderContext implements ValueContext {

    public final ProtobufEncoder encoder;
    public boolean encoded = false;

    public FieldDescriptor field;
    public boolean skipDefault;

    public ValueEncoderContext(ProtobufEncoder protobufEncoder) {
        this.encoder = protobufEncoder;
    }

    @Override // encoders.ValueContext
    public final ValueContext addString(String str) throws IOException {
        // The check runs before anything is written, so a rejected second value leaves the output
        // unchanged.
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.encoder.encodeValue(this.field, str, this.skipDefault);
        return this;
    }

    @Override // encoders.ValueContext
    public final ValueContext addBoolean(boolean value) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.encoder.encodeVarintField(this.field, value ? 1 : 0, this.skipDefault);
        return this;
    }
}
