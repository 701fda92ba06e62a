// Stand-in name for Compose foundation's scroll state holder of lazy/pager semantics: state.range =
// the item count, reversed / reverseScroll = the direction flags.
package app.scroll;

public class ScrollHost {
    public static class State {
        public Integer range = 0;
    }

    public final State state = new State();
    public boolean reversed;
    public boolean reverseScroll;
}
