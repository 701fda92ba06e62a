// Stand-in name for the runtime-saveable SaveableStateHolder: d(key, content, composer, changed) is
// SaveableStateProvider, which runs content in a group of its own for key.
package Z;

public interface c_2 {
    void d(Object key, Object content, Q.ComposerRoot composer, int changed);
}
