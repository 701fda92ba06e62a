package K5;

/**
 * The restart lambda of AppUtils.DropdownSelector. The stand-in composer runs the whole content
 * again on a state write and never calls a restart block, so this one does nothing.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object label;
    public final Object items;
    public final Object maxHeight;
    public final Object onSelect;
    public final int changed;
    public final int defaults;

    public c_2(Object label, Object items, Object maxHeight, Object onSelect, int changed, int defaults) {
        super(2);
        this.label = label;
        this.items = items;
        this.maxHeight = maxHeight;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
