// Stand-in name for kotlinx.serialization.SerializationException: extends it.
package l4;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
