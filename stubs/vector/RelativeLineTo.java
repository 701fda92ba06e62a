// Stand-in name for Compose vector PathNode.RelativeLineTo.
package vector;

public class RelativeLineTo extends m0.PathCommand {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
