// Stand-in name for Compose foundation MutableIntervalList (ctor arg: the R8 default mask).
package lazy;

public class IntervalList extends app.ui.intervals.IntervalList {
    public IntervalList(int defaults) {
    }

    public IntervalList() {
    }
}
