// Stand-in name for Compose foundation LazyLayoutIntervalContent.Interval: key and type functions
// (index -> value), either of them may be null.
package app.ui.lists;

public interface IntervalProvider {
    app.functions2.Transform getKey();

    default app.functions2.Transform getType() {
        return null;
    }
}
