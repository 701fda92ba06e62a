// Stand-in name for the runtime-saveable SaveableStateHolderImpl.RegistryHolder (an entry registered
// under a key).
package saveable;

public class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
