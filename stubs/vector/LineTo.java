// Stand-in name for Compose vector PathNode.LineTo.
package vector;

public class LineTo extends m0.PathCommand {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
