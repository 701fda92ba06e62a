// Stand-in name for Compose vector PathNode.MoveTo.
package m0;

public class n_2 extends PathCommand {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
