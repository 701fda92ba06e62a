// Stand-in name for the Firebase datatransport ClientMetrics (e = the default reason code).
package q2;

public class a_2 {
    public static int e = 0;
}
