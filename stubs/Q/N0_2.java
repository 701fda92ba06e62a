// Stand-in name for the Compose runtime State: a value that a composition reads. It extends the
// other State names of the tree.
package Q;

public interface N0_2 extends runtime.ReadableState, runtime.ValueHolder, runtime.State, runtime.MutableValue,
        app.compose.State, compose.State, compose.ValueHolder, app.runtime.StateValue {
    @Override
    Object getValue();
}
