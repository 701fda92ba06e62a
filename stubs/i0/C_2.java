// Stand-in name for Compose ui-graphics Shadow (d = None).
package i0;

public class C_2 {
    public static final C_2 d = new C_2();
}
