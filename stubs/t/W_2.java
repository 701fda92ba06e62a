// Stand-in name for Compose foundation Image's measure policy (a = the instance).
package t;

public final class W_2 implements v0.F_2 {
    public static final W_2 a = new W_2();
}
