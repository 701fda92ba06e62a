// Stand-in name for the Compose runtime MutableState: a State that can be written.
package Q;

public interface U_2 extends N0_2 {
    void setValue(Object value);
}
