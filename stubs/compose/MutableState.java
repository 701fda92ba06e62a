// Stand-in name for the Compose runtime MutableState, as some files name it: Q.U_2 extends it.
package compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
