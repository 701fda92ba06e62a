// Stand-in name for Compose ui-text SpanStyleKt defaults: a = font size (14.sp), b = letter spacing
// (0.sp), c = background (Transparent), d = color (Black), e = default alpha; UNSPECIFIED = the unset
// TextUnit.
package D0;

public final class r_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long a = t4.b_2.A(14);
    public static final long b = t4.b_2.A(0);
    public static final long c = 0L;
    public static final long d = i0.q_2.b;
    public static final float e = 1f;
}
