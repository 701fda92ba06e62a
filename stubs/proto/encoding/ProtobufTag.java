// Stand-in name for Firebase encoders-proto's @Protobuf annotation (tag).
package proto.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufTag {
    int tag();
}
