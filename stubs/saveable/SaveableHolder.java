// Stand-in name for the runtime-saveable SaveableHolder that rememberSaveable remembers: the value and
// the inputs it was made for (with its saver, registry and key).
package saveable;

public class SaveableHolder {
    public Object saver;
    public Object registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
