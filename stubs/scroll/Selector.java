// Stand-in name for the selector function of kotlin.comparisons compareBy (select = invoke).
package scroll;

public interface Selector {
    Comparable select(Object value);
}
