// Stand-in name for the Compose runtime MutableState, as some files name it: Q.U_2 extends it.
package runtime;

public interface MutableInput extends ReadableState {
    @Override
    Object getValue();

    void setValue(Object value);
}
