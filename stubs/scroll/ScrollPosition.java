// Stand-in name for Compose foundation ScrollState (the work: t.t0_2).
package scroll;

public class ScrollPosition extends t.t0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
