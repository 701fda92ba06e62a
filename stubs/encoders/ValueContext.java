// Stand-in name for Firebase encoders' ValueEncoderContext (add(String), add(boolean)).
package encoders;

import java.io.IOException;

public interface ValueContext {
    ValueContext addString(String value) throws IOException;

    ValueContext addBoolean(boolean value) throws IOException;
}
