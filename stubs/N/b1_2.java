// Stand-in name for Material3 DrawerValue: its two values, which are also the values of
// material.FlowSource and data.FlowSource (set here, when this class is initialised).
package N;

public class b1_2 extends data.FlowSource {
    public static final b1_2 Closed = new b1_2("Closed", 0);
    public static final b1_2 Open = new b1_2("Open", 1);

    static {
        material.FlowSource.Closed = Closed;
        material.FlowSource.Open = Open;
        data.FlowSource.Closed = Closed;
        data.FlowSource.Open = Open;
    }

    b1_2(String name, int ordinal) {
        super(name, ordinal);
    }

    /** Makes sure the values exist (a call initialises this class). */
    public static void init() {
    }
}
