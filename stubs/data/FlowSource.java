// Stand-in name for Material3 DrawerValue (the same values as material.FlowSource / N.b1_2, which
// sets these fields).
package data;

public class FlowSource extends material.FlowSource {
    public static FlowSource Closed;
    public static FlowSource Open;

    static {
        N.b1_2.init();
    }

    protected FlowSource(String name, int ordinal) {
        super(name, ordinal);
    }
}
