// Stand-in name for the result of Compose foundation Selection.merge(other): the start of the first
// (the other's when there is no first) and the end of the other.
package selection;

public class MergedSelection extends Selection {
    public MergedSelection(Selection first, Selection other) {
        super(first != null ? first.start : other.start, other.end, first != null ? first.handlesCrossed || other.handlesCrossed
                : other.handlesCrossed);
    }
}
