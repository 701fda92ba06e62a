// Stand-in name for kotlinx.serialization.UnknownFieldException (readable spelling): see l4.e.
package app.serialization;

public class UnknownFieldException extends l4.e {
    public UnknownFieldException(int index) {
        super(index);
    }
}
