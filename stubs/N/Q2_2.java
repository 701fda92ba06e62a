// Stand-in name for Material3 Shapes (a extraSmall, b small, c medium, d large, e extraLarge).
package N;

public class Q2_2 {
    public final D.d_2 a = D.e.a(4);
    public final D.d_2 b = D.e.a(8);
    public final D.d_2 c = D.e.a(12);
    public final D.d_2 d = D.e.a(16);
    public final D.d_2 e = D.e.a(28);
}
