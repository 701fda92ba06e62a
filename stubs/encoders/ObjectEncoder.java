// Stand-in name for Firebase encoders' ObjectEncoder.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object obj, ObjectEncoderContext ctx) throws IOException;
}
