// Stand-in name for Material3 DrawerValue (the same values as material.FlowSource / N.b1_2).
package data;

public class FlowSource extends material.FlowSource {
    public static final FlowSource Closed = N.b1_2.Closed;
    public static final FlowSource Open = N.b1_2.Open;

    protected FlowSource(String name, int ordinal) {
        super(name, ordinal);
    }
}
