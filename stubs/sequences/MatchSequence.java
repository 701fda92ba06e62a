// Stand-in name for kotlin.sequences.Sequence of string ranges.
package sequences;

import java.util.Iterator;
import java.util.List;

/**
 * A plain Iterable, not a kotlin Sequence.
 */
public final class MatchSequence implements Iterable<ranges.MatchGroup> {
    private final List<ranges.MatchGroup> ranges;

    public MatchSequence(List<ranges.MatchGroup> ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<ranges.MatchGroup> iterator() {
        return ranges.iterator();
    }
}
