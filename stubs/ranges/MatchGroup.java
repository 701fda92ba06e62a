// Stand-in name for kotlin.ranges.IntRange as the range of one piece of a string.
package ranges;

public final class MatchGroup {
    public final int first;
    public final int last;

    public MatchGroup(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
