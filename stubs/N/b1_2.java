// Stand-in name for Material3 DrawerValue (the same values as material.FlowSource).
package N;

public class b1_2 extends data.FlowSource {
    public static final b1_2 Closed = new b1_2("Closed", 0);
    public static final b1_2 Open = new b1_2("Open", 1);

    b1_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
