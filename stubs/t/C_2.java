// Stand-in name for Compose foundation NoIndication (c = the instance).
package t;

public class C_2 extends Y_2 {
    public static final C_2 c = new C_2();
}
