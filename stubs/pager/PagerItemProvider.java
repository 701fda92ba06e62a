// Stand-in for Compose foundation PagerLazyLayoutItemProvider: composes one page (Item(index)).
package pager;

public class PagerItemProvider {
    public final PagerState state;
    public final PagerIntervalContent content;

    /** The receiver of page content (PagerScope). */
    public static final Object PAGER_SCOPE = new Object() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };

    public PagerItemProvider(PagerState state, PagerIntervalContent content) {
        this.state = state;
        this.content = content;
    }

    public int getItemCount() {
        return content == null ? 0 : content.pageCount;
    }

    /** Item(index): runs the page content for that page. */
    public void item(int index, Q.ComposerRoot composer) {
        Object f = content == null ? null : content.pageContent;
        if (f instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) f).invoke(PAGER_SCOPE, index, composer, 0);
        } else if (f instanceof app.functions2.QuadTransform) {
            ((app.functions2.QuadTransform) f).invoke(PAGER_SCOPE, index, composer, 0);
        }
    }
}
