// Stand-in name for Compose geometry Offset companion (c = Unspecified, read as an int here).
package Q0;

public final class g {
    public static final int c = 0;
}
