// Stand-in name for Compose vector PathBuilder (the same builder as Q.M0_2).
package compose;

public class PathBuilder extends Q.M0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
