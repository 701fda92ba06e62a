// Stand-in name for kotlinx.serialization.UnknownFieldException (the real class is final, so this
// extends its real base, SerializationException, with the same message).
package l4;

public class e extends kotlinx.serialization.SerializationException {
    public e(int index) {
        super("An unknown field for index " + index);
    }
}
