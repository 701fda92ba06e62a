// Stand-in name for Compose ui-graphics drawscope Fill (b = the instance).
package k0;

public class f_2 {
    public static final f_2 b = new f_2();
}
