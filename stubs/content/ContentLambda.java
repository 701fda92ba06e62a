// Stand-in name for Compose foundation LazyListScope.item's content wrapper (kind 2): the item content
// (LazyItemScope, composer, changed) as an interval's item content (LazyItemScope, index, composer,
// changed).
package content;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements R3.g {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // the item content gets the scope's flags and the composer's, without the index's
        int passed = (flags & 14) | ((flags >> 3) & 112);
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, passed);
        }
        if (content instanceof app.functions2.TriTransform) {
            return ((app.functions2.TriTransform) content).invoke(scope, composer, passed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
