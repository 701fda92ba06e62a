// Stand-in name for Compose geometry Size companion (d = Unspecified, read as an int here).
package Q0;

public final class f_2 {
    public static final int d = 0;
}
