// Stand-in name for Compose foundation LazyLayout: lazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy) composes what is shown: for a pager, the current page (in a group of its own, keyed
// by the page); the modifier is applied where the layout is.
package layouts;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Q.ComposerRoot composer, int changed, int defaults) {
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) itemProvider).invoke() : itemProvider;
        c0.ModifierChain.apply(modifier, composer);
        if (provider instanceof pager.PagerItemProvider) {
            pager.PagerItemProvider p = (pager.PagerItemProvider) provider;
            int count = p.getItemCount();
            if (count <= 0) {
                return;
            }
            int page = Math.max(0, Math.min(p.state.getCurrentPage(), count - 1));
            composer.startReplaceableGroup(-1000000 - page);
            p.item(page, composer);
            composer.endReplaceableGroup();
        }
    }
}
