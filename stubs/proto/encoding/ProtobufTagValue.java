// Stand-in name for Firebase encoders-proto's AtProtobuf.ProtobufImpl: a @Protobuf value with its tag.
package proto.encoding;

import java.lang.annotation.Annotation;

public final class ProtobufTagValue implements ProtobufTag {
    public final int tag;

    public ProtobufTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufTag.class;
    }
}
