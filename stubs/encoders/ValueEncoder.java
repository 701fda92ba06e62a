// Stand-in name for Firebase encoders' ValueEncoder.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object obj, ValueContext ctx) throws IOException;
}
