// Stand-in name for kotlinx.serialization.SerializationException: extends it through l4.d_2.
package serialization;

public class DecodeException extends l4.d_2 {
    public DecodeException(String message) {
        super(message);
    }
}
