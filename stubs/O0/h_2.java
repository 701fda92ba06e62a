// Stand-in name for Compose ui-text TextForegroundStyle.Unspecified (a = the instance).
package O0;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2();
}
