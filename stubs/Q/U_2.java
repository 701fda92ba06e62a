// Stand-in name for the Compose runtime MutableState: a State that can be written (T only names the
// value type for the Kotlin callers). It extends the
// other MutableState names of the tree.
package Q;

public interface U_2<T> extends N0_2, runtime.MutableInput, runtime.MutableState, app.compose.MutableInput,
        compose.MutableState, app.ui.runtime.MutableInput, state.MutableInput, input.MutableInput,
        app.input.MutableInput {
    @Override
    void setValue(Object value);
}
