// Stand-in name for the R8-merged PathBuilder / kotlin SpreadBuilder (the same builder as Q.M0_2).
package app.runtime;

public class NodeListBuilder extends Q.M0_2 {
    public NodeListBuilder(int kind) {
        super(kind);
    }
}
