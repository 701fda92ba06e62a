// Stand-in name for Material3 DrawerValue (Closed, Open); the values are N.b1_2's.
package material;

public class FlowSource {
    public static final FlowSource Closed = N.b1_2.Closed;
    public static final FlowSource Open = N.b1_2.Open;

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
