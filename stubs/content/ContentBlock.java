// Stand-in name for the item body lambda of Compose foundation's lazy layout (SkippableItem):
// (composer, changed) -> the provider's item at index. The item providers here compose their items
// themselves, so the body adds nothing.
package content;

public final class ContentBlock extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int index;
    public final Object key;
    public final slots.ContentSlot provider;

    public ContentBlock(int index, Object key, slots.ContentSlot provider) {
        super(2);
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
