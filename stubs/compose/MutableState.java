// Stand-in name for the Compose runtime MutableState, as some files name it: Q.U_2 extends it. A
// MutableState is a State (runtime.MutableValue, the name of State that app/compose reads).
package compose;

public interface MutableState extends runtime.MutableValue {
    Object getValue();

    void setValue(Object value);
}
