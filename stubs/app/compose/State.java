// Stand-in name for the Compose runtime State, as some files name it: Q.N0_2 extends it. It is a
// app.compose.MutableInput too, because the files pass one where the other is declared.
package app.compose;

public interface State extends MutableInput {
    @Override
    Object getValue();

    /** A State that is not a MutableState cannot be written. */
    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException("not a MutableState");
    }
}
