// Stand-in name for the Compose runtime State, as some files name it: Q.N0_2 extends it. It extends
// app.compose.State and runtime.MutableInput, because the files pass one where the other is declared.
package compose;

public interface State extends app.compose.State, runtime.MutableInput {
    /** A State that is not a MutableState cannot be written. */
    @Override
    default void setValue(Object value) {
        app.compose.State.super.setValue(value);
    }
}
