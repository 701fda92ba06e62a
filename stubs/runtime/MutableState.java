// Stand-in name for the Compose runtime MutableState, as some files name it: Q.U_2 extends it.
package runtime;

public interface MutableState extends MutableInput {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
