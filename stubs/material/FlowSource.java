// Stand-in name for Material3 DrawerValue (Closed, Open). The values are N.b1_2 instances (so they are
// also data.FlowSource values); N.b1_2's class initialiser makes them and sets these fields.
package material;

public class FlowSource {
    public static FlowSource Closed;
    public static FlowSource Open;

    static {
        N.b1_2.init();
    }

    private final String name;
    private final int ordinal;

    protected FlowSource(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
