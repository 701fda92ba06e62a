// Stand-in name for Compose vector PathNode.MoveTo.
package vector;

public class MoveTo extends m0.PathCommand {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
