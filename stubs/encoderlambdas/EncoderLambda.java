// Stand-in name for Firebase encoders-proto's map entry encoder lambda (kind 1): the key as field 1
// and the value as field 2.
package encoderlambdas;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;
import proto.encoding.ProtobufEncoder;

public final class EncoderLambda implements ObjectEncoder {
    public final int kind;

    public EncoderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object obj, ObjectEncoderContext ctx) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        ctx.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
        ctx.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
