// Stand-in name for the pager's derived-state lambda that makes its interval content from the latest
// page content, key and page count.
package pager;

public final class IntervalContentLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final Q.N0_2 latestContent;
    public final Q.N0_2 latestKey;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int kind;

    public IntervalContentLambda(Q.N0_2 latestContent, Q.N0_2 latestKey, kotlin.jvm.functions.Function0 pageCount, int kind) {
        super(0);
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    /** The same, for callers that hold the updated states under the MutableState name. */
    public IntervalContentLambda(compose.MutableState latestContent, compose.MutableState latestKey,
            kotlin.jvm.functions.Function0 pageCount, int kind) {
        this((Q.N0_2) latestContent, (Q.N0_2) latestKey, pageCount, kind);
    }

    @Override
    public Object b() {
        Object n = pageCount.invoke();
        return new PagerIntervalContent(latestContent.getValue(), latestKey.getValue(), n instanceof Number ? ((Number) n).intValue() : 0);
    }
}
