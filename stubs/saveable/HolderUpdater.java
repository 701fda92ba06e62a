// Stand-in name for the SideEffect of rememberSaveable that brings its holder up to date (value,
// inputs, saver, registry, key) after a pass.
package saveable;

public final class HolderUpdater implements kotlin.jvm.functions.Function0 {
    final SaveableHolder holder;
    final Object saver;
    final Object registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public HolderUpdater(SaveableHolder holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
