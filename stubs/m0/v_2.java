// Stand-in name for Compose vector PathNode.RelativeMoveTo.
package m0;

public class v_2 extends PathCommand {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
