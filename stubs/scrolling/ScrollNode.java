// Stand-in name for Compose foundation ScrollingLogic / ContentInViewNode: the scroll direction flag.
package scrolling;

public class ScrollNode {
    public boolean positiveDirection = true;
}
