// Stand-in name for Compose foundation LazyLayoutIntervalContent.Interval (key and type functions).
package scroll;

public interface ItemInfo extends app.ui.lists.IntervalProvider {
    @Override
    app.functions2.Transform getKey();

    @Override
    app.functions2.Transform getType();
}
