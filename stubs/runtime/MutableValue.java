// Stand-in name for the Compose runtime State, as some files name it: Q.N0_2 extends it.
package runtime;

public interface MutableValue {
    Object getValue();
}
