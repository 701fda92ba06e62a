// Stand-in for Compose foundation PagerLayoutIntervalContent: the page content (a composable lambda
// (PagerScope, page, composer, changed)), the key function and the page count.
package pager;

public class PagerIntervalContent {
    public final Object pageContent;
    public final Object key;
    public final int pageCount;

    public PagerIntervalContent(Object pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
